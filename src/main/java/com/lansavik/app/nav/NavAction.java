package com.lansavik.app.nav;

/**
 * The three kinds of navigation change that NavStack records in lastAction.
 */
public enum NavAction { Push, Pop, Tab }
