package com.lansavik.app.nav;

import app.model.RouteProvider;

import v0.q2_2;

/**
 * The holder is created once at class load and shared by every reader.
 */
public abstract class NavDefaults {

    public static final q2_2 defaultTransition = new q2_2(new RouteProvider(3));
    // The navigator local under the names its readers use.
    public static final q2_2 LocalNavStack = defaultTransition;
    public static final q2_2 localNavStack = defaultTransition;
    public static final q2_2 localNav = defaultTransition;
}
