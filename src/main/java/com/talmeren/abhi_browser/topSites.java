/*
 * Presents a screen of image buttons, each of which opens one fixed web address by launching
 * TopLounch with that address as a String extra named url, plus a bottom navigation bar that moves
 * between this screen, MainActivity and profile. onCreate inflates activity_top_sites, attaches
 * the navigation listener, looks up every button field by id, then gives each button its own click
 * listener. The lookups must come before the listeners are set, because the fields stay null until
 * then. The system back button is overridden to start MainActivity and close this screen rather
 * than return to the previous one.
 */
package com.talmeren.abhi_browser;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Extending AppCompatActivity means the activity must run under an AppCompat theme, or
 * setContentView fails. The class keeps no state besides view references and the navigation
 * listener, so everything it needs is rebuilt from the layout on each creation.
 */
public class topSites extends AppCompatActivity {
    /**
     * Each field is package-private and null until onCreate assigns it. The end-of-line group
     * labels are only notes, and no code uses any grouping. Adding a button takes three steps kept
     * in step: a field here, a findViewById assignment and a setOnClickListener call. Skipping the
     * assignment leaves a null that throws at the listener line.
     */
    ImageButton  udemy,edx,coursera,udacity,tutorial,geeks,nptel,internshala,wikipedia,
                 bigthink,qoura,khanacedmy,unacademy,paytm,paytmmall,shopcules,    //Education //ecommerce
                 fullhd,hdmovies,mbmovies,kanopy,vimeo,fmovies,popcornflix,worldfreeforu,  //Entertainment
                 hotstar,pinkvilla,netflix, missmalini,
                 bollywoodhungama,amazomprime,disney,bewkoof,myntra,snapdeal, //ecommerce
                 jabong,firstcry,ebay,lenscart,
                 aajtak,toi,zeenews,hindustanlive,indiatv,newsindia,bhaskar,amarujala,       //News
                 convertio,aconvert,docupub,scanwriter,onlineconverter,pdfdrive,     //Misc     //e-books
                 openlibrary,zLibrary,googleEbooks,kindle,manybooks,internetarchive,bookboon,
                 makemytrip,goibibo,irctc,railyatri,indrailway,travelogy,travelguru,
                 incredibleind,ola,uber,sbi,hdfc,icici,pnb,bob,canara,allahabd,
                 access,kotak;
    /**
     * The listener is built during construction, before onCreate runs. That is fine because its
     * body touches topSites.this only when an item is tapped, and by then the activity exists. No
     * branch calls finish, so each navigation pushes a new screen and leaves this one on the back
     * stack.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigatinItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // Each listed case returns true, which tells BottomNavigationView to show the tapped
            // item as selected. An id not listed falls through to the false at the end, and the
            // selection stays where it was.
            switch (menuItem.getItemId()) {
                case R.id.navigation_home:
                    // A fresh MainActivity opens above this one. Unlike onBackPressed, this path
                    // leaves topSites in the back stack below the new screen.
                    startActivity(new Intent(topSites.this,MainActivity.class));
                    return true;
                // A new instance of this same activity starts on top of the current one, so
                // repeated taps stack copies. Each copy runs onCreate again and rewires all of its
                // buttons.
                case R.id.navigation_dashboard:
                    startActivity(new Intent(topSites.this,topSites.class));
                    return true;
                // Back here opens MainActivity, the same target as home, instead of popping the
                // stack. The system back button takes the separate path in onBackPressed, which
                // also finishes this screen.
                case R.id.navigation_Back:
                    startActivity(new Intent(topSites.this, MainActivity.class));
                    return true;
                case R.id.navigation_Forward:
                    // This activity keeps no forward history, so the item only shows a short
                    // toast. It still returns true, so the bar marks Forward as selected even
                    // though the screen does not change.
                    Toast.makeText(topSites.this,"Can't go forward", Toast.LENGTH_SHORT).show();
                    return true;
                case R.id.navigation_profile:
                    // profile opens the same way, with no intent flags. Tapping between screens
                    // therefore keeps adding instances to the stack.
                    startActivity(new Intent(topSites.this, profile.class));
                    return true;
            }
            return false;
        }
    };

    /**
     * onCreate runs each time the activity is created, including after a configuration change such
     * as rotation, so all lookups and listener setup below repeat on the new instance. The Bundle
     * goes only to super, and this class restores nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle SavedInstanceState){
        // The override must call super.onCreate. Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(SavedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views. Any
        // lookup placed before this line would get null.
        setContentView(R.layout.activity_top_sites);


        // The result is used without a null check, so the layout must contain nav_view. Without
        // it, the next line throws a NullPointerException while the activity is being created.
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // This setter holds a single listener, so a second call would replace this one rather than
        // add another.
        navView.setOnNavigationItemSelectedListener(mOnNavigatinItemSelectedListener);

        // Each id must match its spelling in activity_top_sites, and several differ from the field
        // name. An id missing from every layout fails the build. An id present only in some other
        // layout compiles but returns null here, and the setOnClickListener call for it then
        // throws.
        // No cast is needed because the generic findViewById takes its type from the ImageButton
        // field.
        udemy = findViewById(R.id.udemy);
        edx = findViewById(R.id.edx);
        coursera = findViewById(R.id.cousera);
        udacity = findViewById(R.id.udacity);
        tutorial = findViewById(R.id.tutorial);
        wikipedia = findViewById(R.id.wikipedia);
        nptel = findViewById(R.id.nptel);
        geeks = findViewById(R.id.geeks);
        bigthink = findViewById(R.id.bighink);
        qoura = findViewById(R.id.qoura);
        khanacedmy = findViewById(R.id.khanacedmy);
        internshala = findViewById(R.id.internshala);
        unacademy = findViewById(R.id.unacedmy);

        // The order of these lookups has no effect. Each depends only on setContentView having
        // run, and the listeners below read the fields, not the order in which they were set.
        fullhd = findViewById(R.id.fullhd);
        hdmovies = findViewById(R.id.hdmoviespoint);
        mbmovies = findViewById(R.id.mbmovies);
        kanopy = findViewById(R.id.kanopy);
        vimeo = findViewById(R.id.vimeo);
        fmovies = findViewById(R.id.fmovies);
        popcornflix = findViewById(R.id.popcornflix);
        worldfreeforu = findViewById(R.id.worldfree);

        hotstar = findViewById(R.id.hots);
        pinkvilla = findViewById(R.id.pinkvilla);
        netflix = findViewById(R.id.netflix);
        missmalini = findViewById(R.id.missmalini);
        bollywoodhungama = findViewById(R.id.bollywoodh);
        amazomprime = findViewById(R.id.amazonprime);
        disney = findViewById(R.id.disney);
        bewkoof = findViewById(R.id.bewkoof);
        myntra = findViewById(R.id.myntra);
        snapdeal = findViewById(R.id.snapdeal);
        shopcules = findViewById(R.id.shopcules);
        // Ids and fields cross here: paytmmall takes the view with id paytm, and further down
        // paytm takes the one with id paytmm. Renaming either id means editing both lines
        // together.
        paytmmall = findViewById(R.id.paytm);
        firstcry = findViewById(R.id.firstcry);
        ebay = findViewById(R.id.ebay);
        jabong = findViewById(R.id.jabong);
        lenscart = findViewById(R.id.lenscart);

        aajtak = findViewById(R.id.aajtak);
        toi = findViewById(R.id.toi);
        zeenews = findViewById(R.id.zeenews);
        bhaskar = findViewById(R.id.bhaskar);
        indiatv = findViewById(R.id.indiatv);
        hindustanlive = findViewById(R.id.livehindu);
        newsindia = findViewById(R.id.newsindia);
        amarujala = findViewById(R.id.amar);

        convertio = findViewById(R.id.convertio);
        aconvert = findViewById(R.id.aconverter);
        scanwriter = findViewById(R.id.scanwritter);
        docupub = findViewById(R.id.docupub);
        onlineconverter = findViewById(R.id.onlineconverter);
        pdfdrive = findViewById(R.id.pdfdrive);
        openlibrary = findViewById(R.id.openlibrary);
        zLibrary = findViewById(R.id.zlibrary);
        googleEbooks = findViewById(R.id.googlebook);
        kindle = findViewById(R.id.amazonkindle);
        manybooks = findViewById(R.id.manybooks);
        internetarchive = findViewById(R.id.internetarchieve);
        bookboon = findViewById(R.id.bookboon);
        makemytrip = findViewById(R.id.makemytrip);
        goibibo = findViewById(R.id.goibibo);
        irctc = findViewById(R.id.irtct);
        railyatri = findViewById(R.id.railyatri);
        indrailway = findViewById(R.id.indrailway);
        sbi = findViewById(R.id.sbi);
        paytm = findViewById(R.id.paytmm);
        hdfc = findViewById(R.id.hdfc);
        bob = findViewById(R.id.bob);
        access = findViewById(R.id.access);
        icici = findViewById(R.id.icici);
        kotak = findViewById(R.id.kotak);
        pnb = findViewById(R.id.pnb);
        canara = findViewById(R.id.canara);
        allahabd = findViewById(R.id.allahbad);
        ola = findViewById(R.id.ola);
        uber = findViewById(R.id.uber);
        travelguru = findViewById(R.id.travelguru);
        incredibleind = findViewById(R.id.incredible);
        // With the lookups finished, the listener registrations below can come in any order, since
        // each one reads only its own field.
        travelogy = findViewById(R.id.travelogy);
        //edX,coursera,udacity,tutorials Point,unacademy,NPTEL,brainly,Geeks for Geeks

        udemy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // topSites.this is needed because a plain this inside the anonymous class is the
                // OnClickListener, which is not a Context. The Intent constructor needs the
                // activity as its context.
                Intent intent1 = new Intent(topSites.this,TopLounch.class);
                // The extra key is a case-sensitive String, so the reader must use exactly url.
                // The value is a String, so getStringExtra is the matching read, and it returns
                // null under any other key.
                intent1.putExtra("url","https://www.udemy.com/");
                // The Intent names its target class, so Android does no resolution by action. If
                // TopLounch is not declared in the manifest, this call throws
                // ActivityNotFoundException and the click crashes the app.
                topSites.this.startActivity(intent1);
            }
        });

        edx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent2 = new Intent(topSites.this,TopLounch.class);
               // The whole address, query string included, goes over as one String. Nothing here
               // parses or encodes it, so every parameter reaches TopLounch exactly as written.
               intent2.putExtra("url","https://www.edx.org/?g_acctid=926-195-8061&g_campaign=new-gs-in-brand-core-exact&g_campaignid=1666579170&g_adgroupid=67080135591&g_adid=381084807283&g_keyword=edx&g_keywordid=kwd-89882436&g_network=g?utm_source=adwords&utm_campaign=1666579170&utm_medium=67080135591&utm_term=edx&gclid=CjwKCAjw34n5BRA9EiwA2u9k3-NuDlp8FMhRDZRTWu-osOyYYHsIJLeaLqxP8_D46uXsnWT2i4qbxRoCfloQAvD_BwE");
               topSites.this.startActivity(intent2);
            }
        });

        // Each anonymous listener holds a reference to this activity. Only its own button keeps it
        // here, so it goes away together with the activity's views.
        coursera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(topSites.this,TopLounch.class);
                intent3.putExtra("url","https://www.coursera.org/");
                topSites.this.startActivity(intent3);
            }
        });

        udacity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(topSites.this,TopLounch.class);
                intent4.putExtra("url","https://www.udacity.com/");
                topSites.this.startActivity(intent4);
            }
        });

        tutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(topSites.this,TopLounch.class);
                intent5.putExtra("url","https://www.tutorialspoint.com/index.htm");
                topSites.this.startActivity(intent5);
            }
        });

        unacademy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(topSites.this,TopLounch.class);
                intent6.putExtra("url","https://unacademy.com/");
                topSites.this.startActivity(intent6);
            }
        });

        nptel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local names like intent2 repeat across many listeners. Each sits inside its own
                // onClick, so the names never clash, and the number in them carries no meaning.
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://nptel.ac.in/");
                topSites.this.startActivity(intent2);
            }
        });

        bigthink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://bigthink.com/");
                topSites.this.startActivity(intent2);
            }
        });

        khanacedmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.khanacademy.org/");
                topSites.this.startActivity(intent2);
            }
        });

        qoura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Which page a button opens is set only by this literal. The field name and the
                // layout id play no part, so check the string, not the name, when changing where a
                // button goes.
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://brainly.in/");
                topSites.this.startActivity(intent2);
            }
        });

        internshala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://internshala.com/");
                topSites.this.startActivity(intent2);
            }
        });

        wikipedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.wikipedia.org/");
                topSites.this.startActivity(intent2);
            }
        });

        geeks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.geeksforgeeks.org/");
                topSites.this.startActivity(intent2);
            }
        });

        hdmovies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                // This address uses http rather than https. The scheme is passed through
                // unchanged, so whether the page loads over plain http depends on the receiving
                // screen and the app's network settings.
                intent2.putExtra("url","http://hdmoviespoint.vip/");
                topSites.this.startActivity(intent2);
            }
        });

        fullhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                // Changing where this button goes needs only this literal, since nothing else in
                // the class stores the address.
                intent2.putExtra("url","https://www.zee5.com/collections/hindi-movies/0-8-manualcol_1674749724");
                topSites.this.startActivity(intent2);
            }
        });

        fmovies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://fmovies.co/");
                topSites.this.startActivity(intent2);
            }
        });

        worldfreeforu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.bollywoodlife.com/movies/search/Z/");
                topSites.this.startActivity(intent2);
            }
        });

        mbmovies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://filmyzilla.com.co/300mbmovies.html");
                topSites.this.startActivity(intent2);
            }
        });

        kanopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.kanopy.com/");
                topSites.this.startActivity(intent2);
            }
        });

        popcornflix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.popcornflix.com/pages/discover/d/movies");
                topSites.this.startActivity(intent2);
            }
        });

        vimeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://vimeo.com/ondemand");
                topSites.this.startActivity(intent2);
            }
        });

        // Each click builds a new Intent, so two quick taps start TopLounch twice with the same
        // address. Nothing here filters repeated taps.
        hotstar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.hotstar.com/ca/");
                topSites.this.startActivity(intent2);
            }
        });

        pinkvilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.pinkvilla.com/");
                topSites.this.startActivity(intent2);
            }
        });

        missmalini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.missmalini.com/");
                topSites.this.startActivity(intent2);
            }
        });

        bollywoodhungama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.bollywoodhungama.com/");
                topSites.this.startActivity(intent2);
            }
        });

        netflix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.netflix.com/in/");
                topSites.this.startActivity(intent2);
            }
        });

        amazomprime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                // The query in this literal contains a pipe character. The extra is a raw String,
                // so it reaches TopLounch unencoded, and any encoding is left to whatever loads
                // it.
                intent2.putExtra("url","https://www.primevideo.com/?ref_=dvm_pds_amz_in_as_s_g_brand1|m_lgAX6a65c_c386629063418");
                topSites.this.startActivity(intent2);
            }
        });

        disney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.hotstar.com/in");
                topSites.this.startActivity(intent2);
            }
        });

        bewkoof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.bewakoof.com/");
                topSites.this.startActivity(intent2);
            }
        });

        myntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.myntra.com/");
                topSites.this.startActivity(intent2);
            }
        });

        snapdeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.snapdeal.com/");
                topSites.this.startActivity(intent2);
            }
        });

        shopcules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.shopclues.com/");
                topSites.this.startActivity(intent2);
            }
        });

        jabong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.jabong.com/sis/footwear-store");
                topSites.this.startActivity(intent2);
            }
        });

        ebay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://in.ebay.com/");
                topSites.this.startActivity(intent2);
            }
        });

        paytmmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://paytmmall.com/");
                topSites.this.startActivity(intent2);
            }
        });

        firstcry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.firstcry.com/");
                topSites.this.startActivity(intent2);
            }
        });

        lenscart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.lenskart.com/");
                topSites.this.startActivity(intent2);
            }
        });

        // News buttons are handled exactly like the ones above. Their grouping in the layout has
        // no effect on how a click is processed.
        aajtak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://aajtak.intoday.in/livetv/");   //live news
                topSites.this.startActivity(intent2);
            }
        });

        toi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://timesofindia.indiatimes.com/");
                topSites.this.startActivity(intent2);
            }
        });

        zeenews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://zeenews.india.com/hindi");
                topSites.this.startActivity(intent2);
            }
        });

        newsindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://hindi.news18.com/ ");
                topSites.this.startActivity(intent2);
            }
        });

        indiatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.indiatv.in/ ");
                topSites.this.startActivity(intent2);
            }
        });

        bhaskar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.bhaskarhindi.com/");
                topSites.this.startActivity(intent2);
            }
        });

        amarujala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.amarujala.com/");
                topSites.this.startActivity(intent2);
            }
        });

        hindustanlive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.livehindustan.com/");
                topSites.this.startActivity(intent2);
            }
        });

        convertio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://convertio.co/");
                topSites.this.startActivity(intent2);
            }
        });

        aconvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.aconvert.com/");
                topSites.this.startActivity(intent2);
            }
        });

        docupub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://docupub.com/pdfconvert/");
                topSites.this.startActivity(intent2);
            }
        });

        scanwriter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                // The part after # is a URL fragment. It travels inside the same String, and no
                // Uri parsing here splits it off.
                intent2.putExtra("url","https://www.scanwritr.com/app/#!/gallery");
                topSites.this.startActivity(intent2);
            }
        });

        onlineconverter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.online-convert.com/");
                topSites.this.startActivity(intent2);
            }
        });

        pdfdrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.pdfdrive.com/");
                topSites.this.startActivity(intent2);
            }
        });

        kindle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.amazon.in/b/?node=9840097031&ref=ODS_v2_FS_KINDLE_category");
                topSites.this.startActivity(intent2);
            }
        });

        openlibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://openlibrary.org/");
                topSites.this.startActivity(intent2);
            }
        });

        manybooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://manybooks.net/");
                topSites.this.startActivity(intent2);
            }
        });

        internetarchive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://archive.org/details/internetarchivebooks");
                topSites.this.startActivity(intent2);
            }
        });

        bookboon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://bookboon.com/");
                topSites.this.startActivity(intent2);
            }
        });

        zLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://z-lib.org/");
                topSites.this.startActivity(intent2);
            }
        });

        googleEbooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://books.google.com/books?uid=USER_ID_PLACEHOLDER");
                topSites.this.startActivity(intent2);
            }
        });

        makemytrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.makemytrip.com/");
                topSites.this.startActivity(intent2);
            }
        });

        goibibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.yatra.com/");
                topSites.this.startActivity(intent2);
            }
        });

        // The id read for this field is irtct. That spelling, not the field's, ties this listener
        // to a view in the layout.
        irctc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.irctc.co.in/nget/train-search");
                topSites.this.startActivity(intent2);
            }
        });

        railyatri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.cleartrip.com/");
                topSites.this.startActivity(intent2);
            }
        });

        indrailway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","http://www.indianrailways.gov.in/");
                topSites.this.startActivity(intent2);
            }
        });

        ola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.olacabs.com/");
                topSites.this.startActivity(intent2);
            }
        });

        uber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.uber.com/in/en/");
                topSites.this.startActivity(intent2);
            }
        });

        travelogy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.travelogyindia.com/");
                topSites.this.startActivity(intent2);
            }
        });

        travelguru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.travelguru.com/index.html");
                topSites.this.startActivity(intent2);
            }
        });

        incredibleind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.incredibleindia.org/content/incredible-india-v2/en.html");
                topSites.this.startActivity(intent2);
            }
        });

        // The banking and payment buttons use the same TopLounch route as all the others. None of
        // them gets separate handling here.
        sbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.onlinesbi.com/");
                topSites.this.startActivity(intent2);
            }
        });

        // This paytm field holds the view found by id paytmm. The view with id paytm is paytmmall,
        // whose listener sits among the shopping buttons above.
        paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://paytm.com/");
                topSites.this.startActivity(intent2);
            }
        });

        hdfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.hdfcbank.com/");
                topSites.this.startActivity(intent2);
            }
        });

        bob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.bankofbaroda.in/index.htm");
                topSites.this.startActivity(intent2);
            }
        });

        access.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.axisbank.com/");
                topSites.this.startActivity(intent2);
            }
        });

        icici.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.icicibank.com/");
                topSites.this.startActivity(intent2);
            }
        });

        kotak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.kotak.com/en.html");
                topSites.this.startActivity(intent2);
            }
        });

        pnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.pnbindia.in/");
                topSites.this.startActivity(intent2);
            }
        });

        canara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                intent2.putExtra("url","https://www.canarabank.com/");
                topSites.this.startActivity(intent2);
            }
        });

        allahabd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(topSites.this,TopLounch.class);
                // This is the last registration, and every button field declared at the top has
                // now been given a listener. onCreate runs on the main thread, so no click can be
                // handled before all of them are in place.
                intent2.putExtra("url","https://www.indianbank.in/");
                topSites.this.startActivity(intent2);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // No intent flags are set, so any MainActivity already lower in the stack stays there, and
        // this adds another instance above it.
        startActivity(new Intent(this,MainActivity.class));
        // finish runs after startActivity. Without it, pressing back in the new MainActivity would
        // land on this screen again.
        finish();
    }
}
