/*
 * Runs one navigation step on a shared NavStack, chosen by the kind value fixed at construction,
 * so a single class serves many click handlers. A kind pops, pushes a Route singleton, switches or
 * resets the root tab, or presets About-tab state before switching to it. Several kinds repeat the
 * same action: 2 and 4 switch to CONTACT; 6, 7, 11 and 16 set PRODUCTS as root; 5 and 15 push Faq;
 * 12 and 14 push Favorites. Every path returns i5.v_2.a.
 */
package app.nav.content;

import com.lansavik.app.nav.NavAction;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.NavTab;
import com.lansavik.app.nav.Route;
import com.lansavik.app.nav.Section;
import com.lansavik.app.nav.AboutTab;

public final class NavActions implements v5.a_2 {
    public final int kind;
    public final NavStack navState;

    public NavActions(NavStack navState, int kind) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    NavStack navState = this.navState;
                    // Back handling: when the current entry's d collection holds more than one
                    // element, a pop is enough. With one element left, the step goes to the HOME
                    // tab instead, and does nothing when HOME is already current.
                    if (navState.currentEntry().d.size() > 1) {
                        navState.pop();
                    } else {
                        NavTab current = navState.currentRoute();
                        NavTab home = NavTab.HOME;
                        if (current != home) {
                            // lastAction is set to Tab before rootRoute changes, so that NavTabs,
                            // which reads lastAction, builds its tab-switch transition for this
                            // move rather than the slide one.
                            navState.lastAction = NavAction.Tab;
                            navState.rootRoute.setValue(home);
                        }
                    }
                    return i5.v_2.a;
                }
            case 1:
                this.navState.pop();
                break;
            case 2:
                {
                    NavTab contact = NavTab.CONTACT;
                    this.navState.switchTab(contact, null);
                    break;
                }
            case 3:
                this.navState.push(Route.Settings.INSTANCE);
                break;
            case 4:
                {
                    NavTab contact = NavTab.CONTACT;
                    this.navState.switchTab(contact, null);
                    break;
                }
            case 5:
                this.navState.push(Route.Faq.INSTANCE);
                break;
            case 6:
                this.navState.setRoot(NavTab.PRODUCTS);
                break;
            case 7:
                this.navState.setRoot(NavTab.PRODUCTS);
                break;
            case 8:
                {
                    AboutTab company = AboutTab.COMPANY;
                    NavStack navState = this.navState;
                    // stackRoute and canGoBackState are written before switchTab runs, so the
                    // About tab already holds COMPANY and the section when the switch happens. The
                    // section is null here and ADVANTAGES for kind 9.
                    navState.stackRoute.setValue(company);
                    navState.canGoBackState.setValue(null);
                    navState.switchTab(NavTab.ABOUT, null);
                    break;
                }
            case 9:
                {
                    AboutTab company = AboutTab.COMPANY;
                    NavStack navState = this.navState;
                    navState.stackRoute.setValue(company);
                    navState.canGoBackState.setValue(Section.ADVANTAGES);
                    navState.switchTab(NavTab.ABOUT, null);
                    break;
                }
            case 10:
                this.navState.setRoot(NavTab.SOLUTIONS);
                break;
            case 11:
                this.navState.setRoot(NavTab.PRODUCTS);
                break;
            case 12:
                this.navState.push(Route.Favorites.INSTANCE);
                break;
            case 13:
                this.navState.push(Route.AllProducts.INSTANCE);
                break;
            case 14:
                this.navState.push(Route.Favorites.INSTANCE);
                break;
            case 15:
                this.navState.push(Route.Faq.INSTANCE);
                break;
            case 16:
                this.navState.setRoot(NavTab.PRODUCTS);
                break;
            default:
                {
                    // Any kind above 16 or below 0 lands here and pushes a Series route for the
                    // fixed "demini" key.
                    Route.Series series = new Route.Series("demini");
                    this.navState.push(series);
                    break;
                }
        }
        return i5.v_2.a;
    }
}
