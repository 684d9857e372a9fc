package com.lansavik.app.nav;

import app.model.RouteProvider;

import v0.q2_2;

/**
 * The holder is created once at class load and shared by every reader.
 */
public abstract class NavDefaults {

    public static final q2_2 defaultTransition = new q2_2(new RouteProvider(3));
}
