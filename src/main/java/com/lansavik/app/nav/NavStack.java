/*
 * Keeps one back stack per tab. routeMap maps each NavTab to its stack, and rootRoute holds the
 * selected tab. push and pop work on the selected tab's stack, while switchTab and setRoot change
 * or reset the tab. lastAction records which kind of change happened last. No operation here
 * removes a stack's first entry.
 */
package com.lansavik.app.nav;

import h4.f_2;

import j5.k_2;
import j5.w_2;

import java.util.LinkedHashMap;

import v0.f1_2;
import v0.q_2;
import v0.v0_2;

public final class NavStack {

    /**
     * Starts as Push and is left unchanged by any call that ends up changing nothing.
     */
    public NavAction lastAction;

    public final LinkedHashMap routeMap;

    public final v0_2 rootRoute;

    public final v0_2 stackRoute;

    public final f1_2 canGoBackState;

    public final f1_2 routeState;

    public NavStack(v0_2 rootRoute, v0_2 stackRoute, LinkedHashMap routeMap) {
        rootRoute.getClass();
        stackRoute.getClass();
        this.routeMap = routeMap;
        this.rootRoute = rootRoute;
        this.stackRoute = stackRoute;
        this.canGoBackState = q_2.v(null);
        this.routeState = q_2.v(null);
        this.lastAction = NavAction.Push;
    }

    public final f_2 currentEntry() {
        return (f_2) w_2.m0(currentRoute(), this.routeMap);
    }

    public final NavTab currentRoute() {
        return (NavTab) this.rootRoute.getValue();
    }

    /**
     * Trims the target tab's stack to its first entry, then appends source when it is non-null and
     * differs from the tab's startRoute. Example: stack [start, A, B] with source S becomes
     * [start, S], and the tab is selected.
     */
    public final void switchTab(NavTab navTab, Route.Solution source) {
        navTab.getClass();
        f_2 historyStack =
                (f_2) w_2.m0(navTab, this.routeMap);
        while (historyStack.d.size() > 1) {
            historyStack.remove(historyStack.d.size() - 1);
        }
        if (source != null && !source.equals(navTab.startRoute)) {
            historyStack.d.add(source);
        }
        this.lastAction = NavAction.Tab;
        this.rootRoute.setValue(navTab);
    }

    public final void pop() {
        // Pops only when at least two entries exist, so the first entry stays.
        if (currentEntry().d.size() > 1) {
            this.lastAction = NavAction.Pop;
            currentEntry().remove(a.a_2.G(currentEntry()));
        }
    }

    public final void push(Route route) {
        route.getClass();
        // The push is skipped, with lastAction unchanged, when the route matches k_2.z0 of the
        // current stack.
        if (w5.k_2.a(k_2.z0(currentEntry()), route)) {
            return;
        }
        this.lastAction = NavAction.Push;
        currentEntry().d.add(route);
    }

    public final void setRoot(NavTab navTab) {
        navTab.getClass();
        // Reselecting the current tab trims its stack to the first entry, and marks Pop only if
        // something was removed. A different tab is selected with its stack kept intact, unlike
        // switchTab.
        if (navTab == currentRoute()) {
            f_2 historyStack = currentEntry();
            if (historyStack.d.size() > 1) {
                this.lastAction = NavAction.Pop;
                while (historyStack.d.size() > 1) {
                    historyStack.remove(historyStack.d.size() - 1);
                }
            }
            return;
        }
        this.lastAction = NavAction.Tab;
        this.rootRoute.setValue(navTab);
    }
}
