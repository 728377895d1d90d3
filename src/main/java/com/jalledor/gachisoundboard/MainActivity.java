/*
 * Runs a soundboard screen where each clickable view in the layout maps to one short audio clip,
 * and tapping it plays that clip through a shared SoundPool while a banner ad loads in the layout.
 * onCreate sets everything up in a fixed order: it inflates the layout, starts the banner request,
 * creates the interstitial, creates the pool, and then queues every raw clip for decoding, keeping
 * each returned sound ID in an int field. playZVYK receives the tapped View, looks up the matching
 * field by view id and starts playback, so it relies on onCreate having already filled those
 * fields. onDestroy tears down the banner and the pool, after which the stored IDs no longer refer
 * to anything.
 */
package com.jalledor.gachisoundboard;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Banner view looked up from the inflated layout in onCreate; the layout owns it, and this
     * field lets onDestroy reach it later to destroy it.
     */
    private AdView mAdView1;
    /**
     * Interstitial ad object that onCreate builds with this activity as its context and then gives
     * an ad unit ID.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * The single pool shared by every clip: onCreate creates and fills it, and playZVYK plays from
     * it. After onDestroy the field is null, so calling playZVYK after that would throw
     * NullPointerException.
     */
    private SoundPool soundPool;
    /**
     * Each int holds the sound ID that SoundPool.load returned for one clip, not an Android
     * resource id, and it only has meaning inside this soundPool instance. A field still at its
     * default 0 names no loaded sound, and passing it to play starts nothing.
     */
    private int av,attt,awcc,bnddd,ddff,fkyy,fkyuuu1,mfpp,osiss,sgyabhh,suctionn,taa,ylcc,ttmnn,wmpuopp,fi300,dm,cccb,
            dylwm,dylwys,exaaactly,hult,ibrht,idda,igwipoi,lif,gu,im,isfd,itsloan,itsoddeekc,lem,liu,mm,oms,osis,oth,
            oyssoo,see,sfw,sgyabh,sirt,smc,sssgmqas,stfub,syfima,tcpi,tps,tsa,velcomtyclyb,wmpuop,woo,wtt,aaaaaa1,
            aaahspank,
            aaahaha,aaang,abd,areee,na,huh1,huh2,next,yeees,yop,wahoo,wthu2d,ygm,cooon,awayd,fugari,billyeah,
            bm,auuugh,wiamlue,bgh,igb1et,stfu1,ds,gasm1,botg,cumming,cos,colg,cb,bgw,gasm2,gasm3,gasm4,gooj,weweee,
            gttqn,wetmaa,wyh,yaaargh,yeah,ylc,ytycbm123,yat,fuckyou,yuuueeergh,you,bog,fylm,tys2,zzz,fyckyouuu,
            fdimh,ch,auuughhylth,ftaaang,ftaaaang,
            auuughhlthuh,bndd,ddf,ifff,ilf,lfff,mfp,mmmm1,suction,ta,ttmn,tys;

    /**
     * Runs once per activity instance, before any click can reach playZVYK, so every sound ID
     * field that is assigned here is set before it is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompatActivity can set up its window and restore
        // saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById call below. Without it the
        // lookup returns null and the loadAd call fails.
        setContentView(R.layout.activity_main);
        // This assumes adView4 in activity_main is an AdView. Any other view type there throws
        // ClassCastException at startup.
        mAdView1 = findViewById(R.id.adView4);
        // Builds a request with no extra targeting options, and the banner uses it directly.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so a slow or failed network
        // does not delay the sound loading that follows.
        mAdView1.loadAd(adRequest);

        // The interstitial needs a Context; passing the activity ties the ad object to this
        // screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID has to be set before this interstitial is asked to load anything.
        mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");

        //instantiate soundpool with at most 6 simultaneous streams
        soundPool = new SoundPool(6, AudioManager.STREAM_MUSIC,0);


        //load sounds
        aaaaaa1 = soundPool.load(this,R.raw.aaaaaaaaaaaaaaaaaa,1);
        // Each load call returns a sound ID right away while the clip decodes in the background. A
        // tap that arrives before its clip finishes decoding therefore plays nothing instead of
        // blocking the UI thread. The last argument is the load priority, which is 1 for every
        // clip here.
        av = soundPool.load(this,R.raw.av,1);
        attt = soundPool.load(this,R.raw.attention,1);
        awcc = soundPool.load(this,R.raw.awc,1);
        bnddd = soundPool.load(this,R.raw.bnd,1);
        ddff = soundPool.load(this,R.raw.ddf,1);
        fkyy = soundPool.load(this,R.raw.fuckyou,1);
        fkyuuu1 = soundPool.load(this,R.raw.fuckyouuu,1);
        mfpp = soundPool.load(this,R.raw.mfp,1);
        osiss = soundPool.load(this,R.raw.osis,1);
        sgyabhh = soundPool.load(this,R.raw.sssgmqas,1);
        suctionn = soundPool.load(this,R.raw.suction,1);
        taa = soundPool.load(this,R.raw.ta,1);
        ylcc = soundPool.load(this,R.raw.ylc,1);
        ttmnn = soundPool.load(this,R.raw.ttmn,1);
        wmpuopp = soundPool.load(this,R.raw.wmpuop,1);
        fi300 = soundPool.load(this,R.raw.fi300,1);
        dm = soundPool.load(this,R.raw.dm,1);
        cccb = soundPool.load(this,R.raw.cccb,1);
        dylwm = soundPool.load(this,R.raw.dylwm,1);
        dylwys = soundPool.load(this,R.raw.dylwys,1);
        hult = soundPool.load(this,R.raw.hult,1);
        ibrht = soundPool.load(this,R.raw.ibrht,1);
        idda = soundPool.load(this,R.raw.idda,1);
        igwipoi = soundPool.load(this,R.raw.igbwipoi,1);
        // Field names and raw resource names do not always match (lif is filled from R.raw.ilf).
        // This assignment alone is what links a field to its audio.
        lif = soundPool.load(this,R.raw.ilf,1);
        gu = soundPool.load(this,R.raw.gu,1);
        im = soundPool.load(this,R.raw.im,1);
        isfd = soundPool.load(this,R.raw.isfd,1);
        itsloan = soundPool.load(this,R.raw.itsloan,1);
        itsoddeekc = soundPool.load(this,R.raw.itsoddeekc,1);
        lem = soundPool.load(this,R.raw.lem,1);
        liu = soundPool.load(this,R.raw.liu,1);
        mm = soundPool.load(this,R.raw.mm,1);
        oms = soundPool.load(this,R.raw.oms,1);
        osis = soundPool.load(this,R.raw.osis,1);
        oth = soundPool.load(this,R.raw.oth,1);
        oyssoo = soundPool.load(this,R.raw.oyss,1);
        sfw = soundPool.load(this,R.raw.sfw,1);
        sgyabhh = soundPool.load(this,R.raw.sgyabh,1);
        sirt = soundPool.load(this,R.raw.sirt,1);
        smc = soundPool.load(this,R.raw.smc,1);
        sssgmqas = soundPool.load(this,R.raw.sssgmqas,1);
        stfub = soundPool.load(this,R.raw.stfub,1);
        syfima = soundPool.load(this,R.raw.syfima,1);
        tcpi = soundPool.load(this,R.raw.tcpi,1);
        tps = soundPool.load(this,R.raw.tps,1);
        velcomtyclyb = soundPool.load(this,R.raw.velcomtyclyb,1);
        woo = soundPool.load(this,R.raw.woo,1);
        wtt = soundPool.load(this,R.raw.wtt,1);
        bog = soundPool.load(this, R.raw.bog,1);
        fylm = soundPool.load(this, R.raw.fylm, 1);
        tys2 = soundPool.load(this, R.raw.tys2, 1);
        aaahaha = soundPool.load(this, R.raw.aaahaha, 1);
        aaahspank = soundPool.load(this, R.raw.aaahspank,1);
        aaang = soundPool.load(this,R.raw.aaang,1);
        abd = soundPool.load(this,R.raw.abd,1);
        areee = soundPool.load(this,R.raw.areee,1);
        see = soundPool.load(this,R.raw.see,1);
        na = soundPool.load(this,R.raw.na,1);
        huh1 = soundPool.load(this,R.raw.huh1,1);
        huh2 = soundPool.load(this,R.raw.huh2,1);
        next = soundPool.load(this,R.raw.next,1);
        tsa = soundPool.load(this,R.raw.tsa,1);
        yeees = soundPool.load(this,R.raw.yeees,1);
        yop = soundPool.load(this,R.raw.yop,1);
        wahoo = soundPool.load(this,R.raw.wahoo,1);
        wthu2d = soundPool.load(this,R.raw.wthu2d,1);
        ygm = soundPool.load(this,R.raw.ygm,1);
        cooon = soundPool.load(this,R.raw.cooon,1);
        awayd = soundPool.load(this,R.raw.awayd,1);
        // The fugari field is filled from R.raw.fuguri, and playZVYK reaches it through
        // R.id.fuguri. Those three spellings are kept in step by hand, not by any naming rule.
        fugari = soundPool.load(this,R.raw.fuguri,1);
        exaaactly = soundPool.load(this,R.raw.exaaaaactly,1);
        billyeah = soundPool.load(this,R.raw.billyeah,1);
        bm = soundPool.load(this,R.raw.bm,1);
        auuugh = soundPool.load(this,R.raw.auuugh,1);
        wiamlue = soundPool.load(this,R.raw.wiamlue,1);
        bgh = soundPool.load(this,R.raw.bgh,1);
        igb1et = soundPool.load(this,R.raw.igb1et,1);
        stfu1 = soundPool.load(this,R.raw.stfu1,1);
        ds = soundPool.load(this,R.raw.ds,1);
        gasm1 = soundPool.load(this,R.raw.gasm1,1);
        botg = soundPool.load(this,R.raw.botg,1);
        cumming = soundPool.load(this,R.raw.cumming,1);
        cos = soundPool.load(this,R.raw.cos,1);
        colg = soundPool.load(this,R.raw.colg,1);
        cb = soundPool.load(this,R.raw.cb,1);
        bgw = soundPool.load(this,R.raw.bgw,1);
        gasm2 = soundPool.load(this,R.raw.gasm2,1);
        gasm3 = soundPool.load(this,R.raw.gasm3,1);
        gasm4 = soundPool.load(this,R.raw.gasm4,1);
        gooj = soundPool.load(this,R.raw.gooj,1);
        weweee = soundPool.load(this,R.raw.weweee,1);
        gttqn = soundPool.load(this,R.raw.gttqn,1);
        wetmaa = soundPool.load(this,R.raw.wetmaa,1);
        wyh = soundPool.load(this,R.raw.wyh,1);
        yaaargh = soundPool.load(this,R.raw.yaaargh,1);
        yeah = soundPool.load(this,R.raw.yeah,1);
        ytycbm123 = soundPool.load(this,R.raw.ytycbm123,1);
        yat = soundPool.load(this,R.raw.yat,1);
        you = soundPool.load(this,R.raw.you,1);
        yuuueeergh = soundPool.load(this,R.raw.yuuueeergh,1);
        zzz = soundPool.load(this,R.raw.zzz,1);
        ftaaaang = soundPool.load(this,R.raw.ftaaaang,1);
        auuughhylth = soundPool.load(this,R.raw.auuughhylth,1);
        ch = soundPool.load(this,R.raw.ch,1);
        // This is the last load. When onCreate returns, some of these clips may still be decoding,
        // so the first taps after launch can be silent.
        fdimh = soundPool.load(this,R.raw.fdimh,1);
    }

    /**
     * Click handler that chooses a sound purely from view.getId(), so the View passed in must
     * carry one of the ids listed as cases below. The pool was created with six streams. When six
     * are already playing, another tap makes SoundPool stop an existing stream to make room for
     * the new one.
     */
    public void playZVYK(View view) {

        // Using R.id values as case labels compiles because resource ids in an application module
        // are constant ints. An id with no matching case plays nothing, because the switch has no
        // default branch.
        switch (view.getId())
        {
            case R.id.aaa:
                // The arguments are left volume, right volume, stream priority 0, loop count 0
                // (play once, no repeat) and rate 1 (normal speed). The returned stream ID is
                // discarded, so a clip cannot be stopped or adjusted from here once it has
                // started.
                soundPool.play(aaaaaa1, 1,1,0,0,1);
                break;
            case R.id.aaahaha:
                soundPool.play(aaahaha, 1,1,0,0,1);
                break;
            case R.id.aaang:
                soundPool.play(aaang, 1,1,0,0,1);
                break;
            case R.id.abd:
                soundPool.play(abd, 1,1,0,0,1);
                break;
            case R.id.areee:
                soundPool.play(areee, 1,1,0,0,1);
                break;
            case R.id.see:
                soundPool.play(see, 1,1,0,0,1);
                break;
            case R.id.na:
                soundPool.play(na, 1,1,0,0,1);
                break;
            case R.id.huh1:
                soundPool.play(huh1, 1,1,0,0,1);
                break;
            case R.id.huh2:
                soundPool.play(huh2, 1,1,0,0,1);
                break;
            case R.id.next:
                soundPool.play(next, 1,1,0,0,1);
                break;
            case R.id.tsa:
                soundPool.play(tsa, 17,17,0,0,1);
                break;
            case R.id.yeeees:
                soundPool.play(yeees, 1,1,0,0,1);
                break;
            case R.id.yop:
                soundPool.play(yop, 1,1,0,0,1);
                break;
            case R.id.wahoo:
                soundPool.play(wahoo,1,1,0,0,1);
                break;
            case R.id.wthu2d:
                soundPool.play(wthu2d,1,1,0,0,1);
                break;
            case R.id.ygm:
                soundPool.play(ygm,1,1,0,0,1);
                break;
            // The view id here is coon but the field is cooon; the pairing in each case, not
            // matching names, decides which clip a button plays.
            case R.id.coon:
                soundPool.play(cooon,1,1,0,0,1);
                break;
            case R.id.awayd:
                soundPool.play(awayd,1,1,0,0,1);
                break;
            case R.id.fuguri:
                soundPool.play(fugari,1,1,0,0,1);
                break;
            case R.id.exaaactly:
                soundPool.play(exaaactly,1,1,0,0,1);
                break;
            case R.id.billyeah:
                soundPool.play(billyeah,1,1,0,0,1);
                break;
            case R.id.bm:
                soundPool.play(bm,1,1,0,0,1);
                break;
            case R.id.auuung:
                soundPool.play(auuugh,1,1,0,0,1);
                break;
            case R.id.wiamlue:
                soundPool.play(wiamlue,1,1,0,0,1);
                break;
            case R.id.bgh:
                soundPool.play(bgh,1,1,0,0,1);
                break;
            case R.id.igb1et:
                soundPool.play(igb1et,1,1,0,0,1);
                break;
            case R.id.stfu1:
                soundPool.play(stfu1,1,1,0,0,1);
                break;
            case R.id.ds:
                soundPool.play(ds,1,1,0,0,1);
                break;
            case R.id.gasm1:
                soundPool.play(gasm1,10,10,0,0,1);
                break;
            case R.id.botg:
                soundPool.play(botg,1,1,0,0,1);
                break;
            case R.id.cumming:
                soundPool.play(cumming,1,1,0,0,1);
                break;
            case R.id.cos:
                soundPool.play(cos,1,1,0,0,1);
                break;
            case R.id.colg:
                soundPool.play(colg,1,1,0,0,1);
                break;
            case R.id.cb:
                soundPool.play(cb,1,1,0,0,1);
                break;
            case R.id.bgw:
                soundPool.play(bgw,1,1,0,0,1);
                break;
            case R.id.gasm2:
                soundPool.play(gasm2,10,10,0,0,1);
                break;
            case R.id.gasm3:
                soundPool.play(gasm3,10,10,0,0,1);
                break;
            case R.id.gasm4:
                soundPool.play(gasm4,10,10,0,0,1);
                break;
            case R.id.gooj:
                soundPool.play(gooj,1,1,0,0,1);
                break;
            case R.id.weweee:
                soundPool.play(weweee,1,1,0,0,1);
                break;
            case R.id.gttqn:
                soundPool.play(gttqn,1,1,0,0,1);
                break;
            case R.id.wetmaa:
                soundPool.play(wetmaa,1,1,0,0,1);
                break;
            case R.id.wyh:
                soundPool.play(wyh,1,1,0,0,1);
                break;
            case R.id.yaaargh:
                soundPool.play(yaaargh,1,1,0,0,1);
                break;
            case R.id.yeah:
                soundPool.play(yeah,1,1,0,0,1);
                break;
            case R.id.ylc:
                soundPool.play(ylcc,1,1,0,0,1);
                break;
            case R.id.ytycbm123:
                soundPool.play(ytycbm123,1,1,0,0,1);
                break;
            case R.id.yat:
                soundPool.play(yat,1,1,0,0,1);
                break;
            case R.id.yuuueeergh:
                soundPool.play(yuuueeergh,1,1,0,0,1);
                break;
            case R.id.you:
                soundPool.play(you,1,1,0,0,1);
                break;
            case R.id.att:
                soundPool.play(attt,1,1,0,0,1);
                break;
            case R.id.av111:
                soundPool.play(av,1,1,0,0,1);
                break;
            case R.id.awc:
                soundPool.play(awcc,1,1,0,0,1);
                break;
            case R.id.bnd:
                soundPool.play(bnddd,1,1,0,0,1);
                break;
            case R.id.ddf:
                soundPool.play(ddff,1,1,0,0,1);
                break;
            case R.id.fky:
                soundPool.play(fkyy,1,1,0,0,1);
                break;
            case R.id.fkyuuu:
                soundPool.play(fkyuuu1,1,1,0,0,1);
                break;
            case R.id.mfp:
                soundPool.play(mfpp,1,1,0,0,1);
                break;
            case R.id.osis:
                soundPool.play(osiss,1,1,0,0,1);
                break;
            // The sgmqas view plays the sssgmqas field, which onCreate loaded from R.raw.sssgmqas.
            case R.id.sgmqas:
                soundPool.play(sssgmqas,1,1,0,0,1);
                break;
            case R.id.suction:
                soundPool.play(suctionn,1,1,0,0,1);
                break;
            case R.id.ta:
                soundPool.play(taa,1,1,0,0,1);
                break;
            case R.id.ttmo:
                soundPool.play(ttmnn,1,1,0,0,1);
                break;
            case R.id.wmpuop:
                soundPool.play(wmpuopp,1,1,0,0,1);
                break;
            case R.id.ywtt:
                soundPool.play(wtt,1,1,0,0,1);
                break;
            case R.id.woo:
                soundPool.play(woo,1,1,0,0,1);
                break;
            // The wttcb view plays velcomtyclyb, one of several cases where the view id and the
            // sound field share no name.
            case R.id.wttcb:
                soundPool.play(velcomtyclyb,1,1,0,0,1);
                break;
            case R.id.tpstp:
                soundPool.play(tps,1,1,0,0,1);
                break;
            case R.id.tcpi:
                soundPool.play(tcpi,1,1,0,0,1);
                break;
            case R.id.syfims:
                soundPool.play(syfima,1,1,0,0,1);
                break;
            case R.id.stfub:
                soundPool.play(stfub,1,1,0,0,1);
                break;
            case R.id.smc:
                soundPool.play(smc,1,1,0,0,1);
                break;
            case R.id.sirts:
                soundPool.play(sirt,1,1,0,0,1);
                break;
            case R.id.sgyabh:
                soundPool.play(sgyabhh,1,1,0,0,1);
                break;
            case R.id.sfw:
                soundPool.play(sfw,1,1,0,0,1);
                break;
            case R.id.oyss:
                soundPool.play(oyssoo,1,1,0,0,1);
                break;
            case R.id.oth:
                soundPool.play(oth,1,1,0,0,1);
                break;
            case R.id.oms:
                soundPool.play(oms,1,1,0,0,1);
                break;
            // The nidda view plays the idda field, which was loaded from R.raw.idda.
            case R.id.nidda:
                soundPool.play(idda,1,1,0,0,1);
                break;
            case R.id.mmm:
                soundPool.play(mm,1,1,0,0,1);
                break;
            case R.id.liu:
                soundPool.play(liu,1,1,0,0,1);
                break;
            case R.id.lem:
                soundPool.play(lem,1,1,0,0,1);
                break;
            case R.id.isfd:
                soundPool.play(isfd,1,1,0,0,1);
                break;
            case R.id.im:
                soundPool.play(im,1,1,0,0,1);
                break;
            case R.id.igbwipoi:
                soundPool.play(igwipoi,1,1,0,0,1);
                break;
            case R.id.ibrht:
                soundPool.play(ibrht,1,1,0,0,1);
                break;
            // The ial view plays itsloan, which was loaded from R.raw.itsloan.
            case R.id.ial:
                soundPool.play(itsloan,1,1,0,0,1);
                break;
            case R.id.hult:
                soundPool.play(hult,1,1,0,0,1);
                break;
            case R.id.dylwys:
                soundPool.play(dylwys,1,1,0,0,1);
                break;
            case R.id.dylwm:
                soundPool.play(dylwm,1,1,0,0,1);
                break;
            case R.id.cocb:
                soundPool.play(cccb,1,1,0,0,1);
                break;
            case R.id.dm:
                soundPool.play(dm,1,1,0,0,1);
                break;
            case R.id.fi300:
                soundPool.play(fi300,1,1,0,0,1);
                break;
            // The fklm view plays fylm, which was loaded from R.raw.fylm.
            case R.id.fklm:
                soundPool.play(fylm,1,1,0,0,1);
                break;
            case R.id.ohhgu:
                soundPool.play(gu,1,1,0,0,1);
                break;
            case R.id.ftaaang:
                // R.id.ftaaang plays the ftaaaang field (with four a's), the one loaded from
                // R.raw.ftaaaang.
                soundPool.play(ftaaaang,1,1,0,0,1);
                break;
            case R.id.auuughhyltth:
                soundPool.play(auuughhylth,1,1,0,0,1);
                break;
            case R.id.zzz:
                soundPool.play(zzz,1,1,0,0,1);
                break;
            case R.id.ch:
                soundPool.play(ch,1,1,0,0,1);
                break;
            case R.id.fdimh:
                soundPool.play(fdimh,1,1,0,0,1);
                // Adding a button takes three matching pieces: a field, a load in onCreate that
                // assigns it, and a case here that plays it under the button's view id.
                break;
        }

    }

    /**
     * Runs when this activity instance goes away. A recreated activity builds a new pool and
     * reloads every clip in its own onCreate, so no sound IDs carry over.
     */
    @Override
    protected void onDestroy() {
        // The parent teardown runs first. The banner and the pool are then released in the lines
        // that follow.
        super.onDestroy();
        // Frees the banner's ad resources along with the screen.
        mAdView1.destroy();
        // release stops any streams still playing and frees every decoded clip. After this the
        // sound ID fields refer to nothing in any pool.
        soundPool.release();
        // Clearing the field drops this activity's reference to the released pool. Any later use
        // then fails at once with NullPointerException rather than reaching a pool that has
        // already been released.
        soundPool=null;
    }
}
