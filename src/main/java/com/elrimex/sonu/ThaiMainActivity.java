/*
 * Runs the main shop-list screen. onCreate updates the rating prompt counters in shared
 * preferences and may show the rating dialog. It then starts an interstitial load and a banner
 * load, and wires the toolbar and navigation drawer. Each tile click resolves its view id to a URL
 * in click and passes it to openUrl. openUrl either shows the interstitial and leaves navigation
 * to ShopContentCallback, or starts ThaiWebview with the URL right away and finishes. openUrl
 * branches on interstitialAd, which nothing in this class assigns, so links open directly until
 * other code sets it.
 */
package com.elrimex.sonu;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import i1.AdRequestBuilder;

import java.util.Date;

import l1.ShopContentCallback;

import com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener;

import app.ads.LoadedInterstitialAd;

import app.ads.client.FullScreenContentCallbackProxy;
import app.ads.client.InterstitialAdManager;

import m1.AdRequest;

import u1.AdLogger;

import v1.InterstitialAd;

import y3.InterstitialLoadHandler;

import z3.DialogOptions;
import z3.LaterOrNoListener;
import z3.RateListener;
import z3.RatePrompt;

public class ThaiMainActivity extends AppCompatActivity implements OnNavigationItemSelectedListener {

    /**
     * Banner ad view from the layout, loaded once in onCreate.
     */
    public AdView adView;
    /**
     * Toggle without the toolbar; a second, toolbar-bound toggle is added later in onCreate.
     */
    public ActionBarDrawerToggle drawerToggle;

    /**
     * Only slots 0 to 23 are filled, on each call to click, and they are looked up by tile id. The
     * remaining slots stay null.
     */
    public String[] siteUrls = new String[30];
    /**
     * Time of the previous back press in ms. It starts at 0, so the first press always shows the
     * toast.
     */
    public long lastBackPressTime;

    public InterstitialAd interstitialAd;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Double-checked lazy creation of the shared RatePrompt instance, so two threads cannot
        // each build one.
        if (RatePrompt.instance == null) {
            synchronized (RatePrompt.class) {
                if (RatePrompt.instance == null) {
                    RatePrompt.instance = new RatePrompt(this);
                }
            }
        }
        RatePrompt rateThisDialog=RatePrompt.instance;
        // Thresholds read further down: installDays is compared against the install date,
        // launchTimes is the minimum launch count (3), remindDays against the remind interval.
        rateThisDialog.installDays = 0;
        rateThisDialog.launchTimes = 3;
        rateThisDialog.remindDays = 2;
        SharedPreferences.Editor prefsEditor;
        // The install date is written only while the stored value is still 0, that is on the first
        // launch. Later launches keep the original date.
        SharedPreferences prefs = rateThisDialog.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
        if (prefs.getLong("android_rate_install_date", 0) == 0L) {
            prefsEditor = RatePrompt.editor(rateThisDialog.context);
            prefsEditor.putLong("android_rate_install_date", new Date().getTime());
            prefsEditor.apply();
        }

        prefsEditor = RatePrompt.editor(rateThisDialog.context);
        // Adds one to the launch counter on every onCreate, so a recreation such as a rotation
        // also counts as a launch.
        prefsEditor.putInt("android_rate_launch_times", rateThisDialog.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1);
        prefsEditor.apply();

        rateThisDialog = RatePrompt.instance;
        // Show the rating dialog once the launch count and day thresholds are met
        SharedPreferences ratePrefs = rateThisDialog.context.getSharedPreferences("android_rate_pref_file", MODE_PRIVATE);
        // The agree flag defaults to true until a listener changes it. With launchTimes 3, the
        // counter reads 1, 2 and then 3, so the third onCreate is the first that can pass the
        // count check. A remind interval that was never stored reads as 0.
        if (ratePrefs.getBoolean("android_rate_is_agree_show_dialog", true)
                && ratePrefs.getInt("android_rate_launch_times", 0) >= rateThisDialog.launchTimes
                && RatePrompt.daysPassed(ratePrefs.getLong("android_rate_install_date", 0L), rateThisDialog.installDays)
                && RatePrompt.daysPassed(ratePrefs.getLong("android_rate_remind_interval", 0L), rateThisDialog.remindDays)) {
            // Skips the dialog when the activity is already finishing, so no window is attached to
            // a closing activity.
            if (!isFinishing()) {
                DialogOptions rateOptions = rateThisDialog.options;
                int sdk = Build.VERSION.SDK_INT;
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdk == 21 || sdk == 22 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // Not cancelable, so back presses and outside taps cannot dismiss it; only one of
                // the three buttons closes it.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new RateListener(rateOptions, this));
                // The neutral and negative buttons share one listener class and differ only by the
                // last argument, 0 versus 1.
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new LaterOrNoListener(this, null, 0));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new LaterOrNoListener(this, null, 1));
                builder.create().show();
            }
        }


        AdRequestBuilder requestBuilder = new AdRequestBuilder(8);
        // The load result is delivered to InterstitialLoadHandler, which is given this activity.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest(requestBuilder), new InterstitialLoadHandler(this));


        adView = findViewById(R.id.mainadView);
        AdRequestBuilder adReq = new AdRequestBuilder(8);
        AdRequest adRequest=new AdRequest(adReq);
        // The banner uses its own request, separate from the interstitial one.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only because setSupportActionBar ran just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.layout_drawer);
        navigationView = findViewById(R.id.navigation_view);
        drawerLayout.addDrawerListener(drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close));
        drawerToggle.syncState();
        setSupportActionBar(toolbar);
        // Keeps the navigation view drawn above the content so its items receive touches.
        navigationView.bringToFront();
        // This toggle is bound to the toolbar, so the toolbar's navigation icon opens and closes
        // the drawer.
        ActionBarDrawerToggle toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // A null tint list leaves the menu icons in their own colors instead of a single tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setCheckedItem(R.id.navigation_view);

    }

    /**
     * Drawer item handler. The privacy policy item opens ThaiPrivacyPolicy; its back key opens a
     * fresh main screen, so this one finishes, as openUrl does.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.privacy_policy) {
            startActivity(new Intent(this, ThaiPrivacyPolicy.class));
            finish();
            return true;
        }
        return false;
    }

    /**
     * Click handler shared by all shop tiles. It refills the URL table on every call, then picks
     * one entry by view id; for example, the fifth case opens siteUrls[4]. An id that is not
     * listed falls to default and does nothing.
     */
    public void click(View view) {
        siteUrls[0] = "https://www.lazada.co.th/";
        siteUrls[1] = "https://th.aliexpress.com/";
        siteUrls[2] = "https://www.alibaba.com/";
        siteUrls[3] = "https://www.powerbuy.co.th/en/";
        siteUrls[4] = "https://shopee.co.th/";
        siteUrls[5] = "https://www.bershka.com/th/";
        siteUrls[6] = "https://www.central.co.th/en";
        siteUrls[7] = "https://portal.weloveshopping.com/";
        siteUrls[8] = "https://travel.rakuten.com/";
        siteUrls[9] = "https://www.wearyouwant.com/";
        siteUrls[10] = "https://www.jib.co.th/";
        siteUrls[11] = "https://www.tohome.com/";
        siteUrls[12] = "https://www.bigc.co.th/";
        siteUrls[13] = "https://www.true-shopping.com/";
        siteUrls[14] = "https://www.jd.co.th/";
        siteUrls[15] = "https://www.shopat24.com/";
        siteUrls[16] = "https://www.kaidee.com/";
        siteUrls[17] = "https://www.watsons.co.th/";
        siteUrls[18] = "https://www.nextdirect.com/th/en";
        siteUrls[19] = "https://www.cmart.co.th/";
        siteUrls[20] = "https://www.zara.com/th/en/";
        siteUrls[21] = "https://www.kingpower.com/";
        siteUrls[22] = "https://www.homepro.co.th/";
        siteUrls[23] = "https://www.adidas.com/us";




        switch (view.getId()){

            case R.id.thlazada:
                openUrl(siteUrls[0]);break;

            case R.id.thaliexpress:
                openUrl(siteUrls[1]);break;

            case R.id.thalibaba:
                openUrl(siteUrls[2]);break;

            case R.id.thpowerbuy:
                openUrl(siteUrls[3]);break;

            case R.id.thshopee:
                openUrl(siteUrls[4]);break;

			case R.id.thbershka:
			    openUrl(siteUrls[5]);break;

			case R.id.thcentral:
			    openUrl(siteUrls[6]);break;

			case R.id.thweloveshopping:
			    openUrl(siteUrls[7]);break;

			case R.id.thrakuten:
			    openUrl(siteUrls[8]);break;

			case R.id.thwearyouwant:
			    openUrl(siteUrls[9]);break;

			case R.id.thjib:
			    openUrl(siteUrls[10]);break;
			case R.id.thtohome:
			    openUrl(siteUrls[11]);break;

			case R.id.thbigc:
			    openUrl(siteUrls[12]);break;

			case R.id.thtrueshopping:
			    openUrl(siteUrls[13]);break;

			case R.id.thjdcentral:
			    openUrl(siteUrls[14]);break;

			case R.id.thshopattwentyfour:
			    openUrl(siteUrls[15]);break;

			case R.id.thkaidee:
			    openUrl(siteUrls[16]);break;

			case R.id.thwatsons:
			    openUrl(siteUrls[17]);break;

			case R.id.thnext:
			    openUrl(siteUrls[18]);break;

			case R.id.thcmart:
			    openUrl(siteUrls[19]);break;

			case R.id.thzara:
			    openUrl(siteUrls[20]);break;

			case R.id.thkingpower:
			    openUrl(siteUrls[21]);break;

			case R.id.thhomepro:
			    openUrl(siteUrls[22]);break;

			case R.id.thadidas:
			    openUrl(siteUrls[23]);break;


            default:
                break;
        }
    }

    @Override
    public final void onBackPressed() {
        // Exits only when this press comes within 2000 ms of the previous one. Presses at 10000
        // and 11500 exit because 10000 + 2000 > 11500. A second press at 12500 would only show the
        // toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            finishAffinity();
            super.onBackPressed();
        } else {
            Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated on both branches, so each press restarts the two-second window.
        lastBackPressTime = System.currentTimeMillis();

    }

    /**
     * With an ad loaded, the ad is shown and the navigation is handed to ShopContentCallback, which holds
     * linkUrl. Without an ad, ThaiWebview opens right away and this activity finishes.
     */
    public final void openUrl(String linkUrl) {

        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.show(ThaiMainActivity.this);

            // Hand the callback for linkUrl to the ad's remote client
            ShopContentCallback callback = new ShopContentCallback(this, linkUrl);
            // The cast requires the loaded ad to be a LoadedInterstitialAd; any other
            // InterstitialAd type throws ClassCastException here.
            LoadedInterstitialAd adClient = (LoadedInterstitialAd) interstitialAd;
            try {
                InterstitialAdManager remote = adClient.manager;
                // A null manager skips registering the callback. A RemoteException is only logged
                // and not rethrown, so openUrl still returns normally.
                if (remote != null) {
                    remote.setFullScreenContentCallback(new FullScreenContentCallbackProxy(callback));
                }
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            }
        } else {
            // The URL travels in the "data" extra that ThaiWebview reads in onCreate. Because this
            // activity finishes, ThaiWebview's back handler starts a fresh main screen.
            Intent i = new Intent(getApplicationContext(), com.elrimex.sonu.ThaiWebview.class);
            i.putExtra("data", linkUrl);
            startActivity(i);
            finish();
        }

    }

}
