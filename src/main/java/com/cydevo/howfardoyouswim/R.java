package com.cydevo.howfardoyouswim;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class R {

    public static final class array {
        public static final int distanceMeasurements = 0x7f040001;
        public static final int poolMeasurements = 0x7f040000;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class id {
        public static final int ScrollView01 = 0x7f090000;
        public static final int action_settings = 0x7f090009;
        public static final int converted = 0x7f090008;
        public static final int distance = 0x7f090002;
        public static final int distanceMeasurementsSpinner = 0x7f090007;
        public static final int lengthOfPoolTextView = 0x7f090001;
        public static final int numOfLengthsInput = 0x7f090005;
        public static final int numOflengths = 0x7f090004;
        public static final int poolMeasurementsSpinner = 0x7f090003;
        public static final int TextViewTitle = 0x7f090006;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class menu {
        public static final int main = 0x7f080000;
    }

    public static final class string {
        public static final int action_settings = 0x7f060001;
        public static final int app_name = 0x7f060000;
        public static final int convertTo = 0x7f060008;
        public static final int converted = 0x7f06000b;
        public static final int distanceMeasurement1 = 0x7f060009;
        public static final int distanceMeasurement2 = 0x7f06000a;
        public static final int lengthOfPool = 0x7f060002;
        public static final int lengthOfPoolDefault = 0x7f060003;
        public static final int numOfLengths = 0x7f060006;
        public static final int numOfLengthsDefault = 0x7f060007;
        public static final int poolMeasurement1 = 0x7f060004;
        public static final int poolMeasurement2 = 0x7f060005;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
}
