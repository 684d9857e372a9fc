/*
 * Main activity. Before super.onCreate, it picks and caches a system-bar handler for the running
 * SDK level, attaches it to the decor view through at most one hidden helper view, and applies the
 * bar styles. It then updates AppLanguage, sets reduceMotion, decides whether the intro plays, and
 * sets composable content from MainContentLambda, reusing an l1_2 already in the content frame. A
 * MainLifecycleObserver holding the app and this activity is passed to d.a last.
 */
package com.lansavik.app;

import app.model.AppLanguage;
import app.model.LocaleHelper;
import app.ui.ContentChangeObserver;
import app.ui.MainActivityCompanion;
import app.ui.MainContentLambda;
import app.ui.MainLifecycleObserver;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import b.i0_2;
import b.j0_2;
import b.m_2;
import b.p_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;

import c.a_2;

import k2.l1_2;

import v0.f1_2;
import v0.q_2;

import w5.k_2;

public final class MainActivity extends m_2 {

    public static final int INITIAL_INDEX = 0;

    private static final MainActivityCompanion Companion = new MainActivityCompanion();

    public final f1_2 contentState;

    /**
     * Always true here; it is one of the three conditions for showIntro.
     */
    public final boolean introEnabled;

    public final f1_2 reduceMotion;

    public final ContentChangeObserver frameCallback;

    public MainActivity() {
        this.contentState = q_2.v(null);
        this.introEnabled = true;
        this.reduceMotion = q_2.v(Boolean.FALSE);
        final Handler handler = new Handler(Looper.getMainLooper());
        this.frameCallback = new ContentChangeObserver(this, handler, 0);
    }

    /**
     * True only when the global animator duration scale is exactly 0. A missing setting reads as
     * 1.0 and gives false, and so does a reduced scale such as 0.5.
     */
    public final boolean isAnimationDisabled() {
        ContentResolver contentResolver = getContentResolver();
        return Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) == 0.0f;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        i0_2 firstBarConfig = new i0_2(0);
        j0_2 firstBarStyle = new j0_2(firstBarConfig);
        i0_2 secondBarConfig = new i0_2(0);
        j0_2 secondBarStyle = new j0_2(secondBarConfig);
        s_2 barsImpl = r_2.a;
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        barsImpl = r_2.a;
        // The handler is built once per process and kept in r_2.a, so later activities reuse it.
        // Newer SDK levels are checked first, so each device gets the highest matching class.
        if (barsImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                barsImpl = new w_2();
            } else if (Build.VERSION.SDK_INT >= 30) {
                barsImpl = new v_2();
            } else if (Build.VERSION.SDK_INT >= 29) {
                barsImpl = new u_2();
            } else if (Build.VERSION.SDK_INT >= 28) {
                barsImpl = new t_2();
            } else {
                barsImpl = new s_2();
            }
            r_2.a = barsImpl;
        }
        p_2 applyRunnable = new p_2(barsImpl, firstBarStyle, secondBarStyle, this, decorView, 0);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Scans the decor view's children for one tagged with any s_2. If none is found, a GONE,
        // non-drawing view holding applyRunnable is appended, so running onCreate again on the
        // same window does not add a second one.
        int i = 0;
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View view = new b.q_2(applyRunnable, context);
                view.setTag(barsImpl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                viewGroup.addView(view);
                break;
            } else {
                int next = i + 1;
                View view = viewGroup.getChildAt(i);
                // The loop bound keeps i in range, so a null child here raises
                // IndexOutOfBoundsException.
                if (view == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = view.getTag();
                if (tag instanceof s_2) {
                    break;
                }
                i = next;
            }
        }
        applyRunnable.run();
        Window window = getWindow();
        window.getClass();
        barsImpl.a(window);
        super.onCreate(bundle);
        Application application = getApplication();
        application.getClass();
        // Throws ClassCastException unless the application object is an ArtcolorApp.
        ArtcolorApp artcolorApp = (ArtcolorApp) application;
        AppLanguage.Companion.getClass();
        // On Android 13 and later, the preference is refreshed from the current locale on every
        // creation.
        if (Build.VERSION.SDK_INT >= 33) {
            String currentLocale = LocaleHelper.getCurrentLocale(this);
            AppLanguage.localePreference.setValue(currentLocale);
        }
        // Only the language part of the first configured locale is compared, so zh-TW and zh-CN
        // both set forceChinese to true.
        boolean isChineseLang = k_2.a(getResources().getConfiguration().getLocales().get(0).getLanguage(), "zh");
        AppLanguage.forceChinese.setValue(isChineseLang);
        final Boolean animationsOff = isAnimationDisabled() || !ValueAnimator.areAnimatorsEnabled();
        reduceMotion.setValue(animationsOff);
        if (bundle == null) {
            getIntent();
        }
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        // playIntro is true when introVersion already equals 10. A fresh install reads 0, so its
        // first fresh start (null bundle) shows the intro and writes 10, and later starts skip it.
        // A recreated activity with a saved bundle never shows it.
        boolean playIntro = sharedPreferences.getInt("introVersion", 0) == 10;
        final boolean showIntro = bundle == null && introEnabled && !playIntro;
        if (showIntro) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putInt("introVersion", 10);
            edit.apply();
        }
        MainContentLambda contentLambda =
                new MainContentLambda(this, artcolorApp, showIntro);
        d1.h_2 content = new d1.h_2(-1191592441, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = a_2.a;
        // If the content frame's first child is already an l1_2, only its content is replaced;
        // otherwise a new one is created and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        l1_2 composeView = childAt instanceof l1_2 ? (l1_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            l1_2 composeView2 = new l1_2(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when the decor view has none, so owners that are already
            // attached are kept.
            if (androidx.lifecycle.j0_2.d(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (androidx.lifecycle.j0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (l2.a_2.k(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, a_2.a);
        }
        MainLifecycleObserver observer = new MainLifecycleObserver(artcolorApp, this);
        d.a(observer);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
    }
}
