package com.elnetor.racingcarspeed;

public final class R {
    public static final class attr {
        /**  Must be a string corresponding to the fully qualified class name of a LayoutManager. 
             <p>Must be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
or to a theme attribute in the form "<code>?[package:][type:]name</code>".
         */
        public static final int layoutManager=0x7f010000;
        /**  Number of columns to show in a {@link GridLayoutManager}.
         */
        public static final int spanCount=0x7f010001;
        /**  Whether layout should be laid out in the reverse order by default.
         */
        public static final int reverseLayout=0x7f010002;
        /**  When set to true, RecyclerView will always "scroll" it's children towards the bottom of the
 layout. This is especially useful during the initial scroll and if there is a big change in the
 adapter when scroll position is not important. For example, if it is a chat application, upon
 initial launch you want to see the bottom most item (latest message) rather than the top.
         */
        public static final int stackFromEnd=0x7f010003;
    }
    public static final class dimen {
        /**  The per frame scrolling offset in pixels while an item is being dragged from side
         to side.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f040000;
        /**  Item touch helper swipe settings. Define the maximum swipe velocity of a View. 
         */
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f040001;
        /**  Similar to previous but defines the velocity threshold not to break off the swipe even
         if user stops moving the finger. 
         */
        public static final int item_touch_helper_swipe_escape_velocity=0x7f040002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        /**  RecyclerView Item Touch Helper attributes. **/
        public static final int item_touch_helper_previous_elevation=0x7f050000;
    }
    public static final class integer {
        /** 
 Contains the version of the Google Play Services SDK the app was built with.
<p> It is referenced from a meta-data element:
 <pre>
 &lt;meta-data android:name="com.google.android.gms.version"
            android:value="@integer/google_play_services_version"/&gt;
 </pre>
         */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        /**  Name of the application 
         */
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        /**  The project's default theme selector. 
         */
        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class styleable {
        /**  Attributes recognized by the RecyclerView view. 
         */
        public static final int[] RecyclerView={
            0x010100c4, 0x010100f1,
            0x7f010000,
            0x7f010001,
            0x7f010002, 0x7f010003
        };
        /**
         <p>This symbol is the offset where the {@link android.R.attr#orientation}
         attribute's value can be found in the {@link #RecyclerView} array.
         @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_android_descendantFocusability=1;
        public static final int RecyclerView_layoutManager=2;
        public static final int RecyclerView_reverseLayout=4;
        public static final int RecyclerView_spanCount=3;
        public static final int RecyclerView_stackFromEnd=5;

    }
}
