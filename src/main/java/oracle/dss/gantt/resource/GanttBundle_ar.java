/*
 * Holds Arabic-locale labels for a Gantt timeline. These are date patterns for each time scale,
 * name arrays for quarters and half-years, and MessageFormat templates for task tooltips. The key
 * strings match those of the Swedish bundle, so both resolve under one key set. Values mix String
 * and String[], so array entries must be read with getStringArray or getObject; getString on them
 * fails with ClassCastException.
 */
package oracle.dss.gantt.resource;

import java.util.ListResourceBundle;

public class GanttBundle_ar extends ListResourceBundle
{
            /**
             * Each time scale has a _SHORT and a _LONG key. The same key strings appear in
             * GanttBundle_sv, which lets ResourceBundle switch locales without any change to the
             * calling code.
             */
            public static final String DAYS_SHORT = "days_s";
    public static final String DAYS_LONG = "days_l";
    public static final String WEEKS_SHORT = "weeks_s";
    public static final String WEEKS_LONG = "weeks_l";
    public static final String MONTHS_SHORT = "months_s";
    public static final String MONTHS_LONG = "months_l";
    public static final String QUARTERS_SHORT = "q_s";
    public static final String QUARTERS_LONG = "q_l";
    public static final String HALFYEARS_SHORT = "hy_s";
    public static final String HALFYEARS_LONG = "hy_l";
    public static final String YEARS_SHORT = "years_s";
    public static final String YEARS_LONG = "years_l";
    public static final String TOOLTIP_FORMAT = "tooltip_fmt";
    public static final String DESCRIPTION_TITLE = "desc_title";
                public static final String NORMAL_TASK_FORMAT = "norm_fmt";
            public static final String NORMAL_PROGRESS_TASK_FORMAT = "normprog_fmt";
            public static final String SUMMARY_TASK_FORMAT = "sum_fmt";
            public static final String MILESTONE_TASK_FORMAT = "milestn_fmt";
            /**
             * This format takes four positional arguments, {0} to {3}. The progress format takes
             * three, with {2} placed right before a percent sign, and TOOLTIP_FORMAT joins two
             * arguments with a semicolon.
             */
            public static final String VARIANCE_TASK_FORMAT = "variance_fmt";



  public Object[][] getContents() {
    return resources;
  }



    /**
     * The single quotes follow SimpleDateFormat quoting: text inside quotes is literal, and ''
     * prints one apostrophe. So ''yy gives an apostrophe followed by a two-digit year. DAYS_SHORT
     * holds seven quoted entries, and the quarter and half-year arrays hold four and two entries.
     */
    private static final Object[][] resources = {
               {DAYS_SHORT, new String[]{ "'S'","'M'","'T'","'W'","'T'","'F'","'S'"}},
               {DAYS_LONG, "EEE, MMM d"},

              {WEEKS_SHORT, "M/d"},

           {WEEKS_LONG, "MMM d, ''yy"},

           {MONTHS_SHORT, "MMM"},

          {MONTHS_LONG, "MMMM"},

                   {QUARTERS_SHORT, new String[]{ "'\u0627\u0644\u0631\u0628\u0639 1'","'\u0627\u0644\u0631\u0628\u0639 2'","'\u0627\u0644\u0631\u0628\u0639 3'","'\u0627\u0644\u0631\u0628\u0639 4'"}},
          {QUARTERS_LONG, new String[]{ "'\u0627\u0644\u0631\u0628\u0639 \u0627\u0644\u0623\u0648\u0644'","'\u0627\u0644\u0631\u0628\u0639 \u0627\u0644\u062b\u0627\u0646\u064a'","'\u0627\u0644\u0631\u0628\u0639 \u0627\u0644\u062b\u0627\u0644\u062b'","'\u0627\u0644\u0631\u0628\u0639 \u0627\u0644\u0631\u0627\u0628\u0639'"}},


          {HALFYEARS_SHORT, new String[]{ "'H1'","'H2'"}},

         {HALFYEARS_LONG, new String[]{ "'\u0627\u0644\u0646\u0635\u0641 \u0627\u0644\u0623\u0648\u0644'","'\u0627\u0644\u0646\u0635\u0641 \u0627\u0644\u062b\u0627\u0646\u064a'"}},

           {YEARS_SHORT, "''yy"},

          {YEARS_LONG, "yyyy"},



            {TOOLTIP_FORMAT,  "{0}; {1}"},


           {DESCRIPTION_TITLE,    "\u0627\u0644\u0648\u0635\u0641"},


           {NORMAL_TASK_FORMAT,"\u0627\u0644\u0645\u0647\u0645\u0629: \u062a\u0628\u062f\u0623 {0}\u060c \u0648\u062a\u0646\u062a\u0647\u064a {1}"},


          {NORMAL_PROGRESS_TASK_FORMAT,"\u0627\u0644\u0645\u0647\u0645\u0629: \u062a\u0628\u062f\u0623 {0}\u060c \u0648\u062a\u0646\u062a\u0647\u064a {1}\u060c {2}% \u0645\u0643\u062a\u0645\u0644"},


         {SUMMARY_TASK_FORMAT,"\u0645\u0647\u0645\u0629 \u0627\u0644\u0645\u0644\u062e\u0635: \u062a\u0628\u062f\u0623 {0}\u060c \u0648\u062a\u0646\u062a\u0647\u064a {1}"},


          {MILESTONE_TASK_FORMAT, "\u0627\u0644\u062a\u0633\u0644\u064a\u0645 \u0627\u0644\u062c\u0632\u0626\u064a: {0}"},

           {VARIANCE_TASK_FORMAT,                                  "\u0627\u0644\u0645\u0647\u0645\u0629: \u0627\u0644\u0628\u062f\u0621 \u0627\u0644\u0645\u062e\u0637\u0637 \u0644\u0647 {0}\u060c \u0648\u0627\u0644\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0645\u062e\u0637\u0637 \u0644\u0647\u0627 {1}\u060c \u0627\u0644\u0628\u062f\u0621 \u0627\u0644\u0641\u0639\u0644\u064a {2}\u060c \u0648\u0627\u0644\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0641\u0639\u0644\u064a\u0629 {3}"}


                   };


}
