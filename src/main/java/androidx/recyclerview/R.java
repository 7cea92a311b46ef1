package androidx.recyclerview;

/** Resource identifiers of the RecyclerView library. */
public final class R {
    private R() {}

    /** Attribute resources. */
    public static final class attr {
        public static int fastScrollEnabled = 2130903504;
        public static int fastScrollHorizontalThumbDrawable = 2130903505;
        public static int fastScrollHorizontalTrackDrawable = 2130903506;
        public static int fastScrollVerticalThumbDrawable = 2130903507;
        public static int fastScrollVerticalTrackDrawable = 2130903508;
        public static int layoutManager = 2130903655;
        public static int recyclerViewStyle = 2130903937;
        public static int reverseLayout = 2130903944;
        public static int spanCount = 2130904003;
        public static int stackFromEnd = 2130904013;

        private attr() {}
    }

    /** Dimension resources. */
    public static final class dimen {
        public static int fastscroll_default_thickness = 2131099807;
        public static int fastscroll_margin = 2131099808;
        public static int fastscroll_minimum_range = 2131099809;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099822;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099823;
        public static int item_touch_helper_swipe_escape_velocity = 2131099824;

        private dimen() {}
    }

    /** ID resources. */
    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131231000;

        private id() {}
    }

    /** Styleable resources. */
    public static final class styleable {
        public static int[] RecyclerView;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;

        static {
            RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903655, 2130903944, 2130904003, 2130904013 };
        }

        private styleable() {}
    }
}
