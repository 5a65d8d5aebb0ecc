/*
 * Provides the Swedish version of the Gantt timeline resources. It uses the same keys and value
 * types as the Arabic bundle, but with day-first date patterns such as d/M and d MMM, ''yy.
 */
package oracle.dss.gantt.resource;

import java.util.ListResourceBundle;

public class GanttBundle_sv extends ListResourceBundle
{
            /**
             * These key strings must stay identical to those of the other locale bundles. A
             * differing key would make a Swedish lookup fall back to the parent bundle.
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
            public static final String VARIANCE_TASK_FORMAT = "variance_fmt";



  /**
   * Returns the static array shared with every caller. ListResourceBundle reads it once, on the
   * first lookup.
   */
  public Object[][] getContents() {
    return resources;
  }
    /**
     * NORMAL_PROGRESS_TASK_FORMAT puts a space before %, which MessageFormat treats as plain text.
     * With the arguments "A", "B" and 40 it yields "Uppgift: Börjar A, slutar B, 40 % slutfört".
     * DAYS_SHORT keeps seven quoted initials, the same count as the Arabic array.
     */
    private static final Object[][] resources = {
                {DAYS_SHORT, new String[]{ "'S'","'M'","'T'","'O'","'T'","'F'","'L'"}},
               {DAYS_LONG,"EEE, d MMM"},
               {WEEKS_SHORT,"d/M"},
            {WEEKS_LONG,"d MMM, ''yy"},
        {MONTHS_SHORT,"MMM"},

          {MONTHS_LONG,"MMMM"},
                 {QUARTERS_SHORT, new String[]{ "'Kv 1'","'Kv 2'","'Kv 3'","'Kv 4'"}},
                  {QUARTERS_LONG, new String[]{ "'1:a kvartalet'","'2:a kvartalet'","'3:e kvartalet'","'4:e kvartalet'"}},


          {HALFYEARS_SHORT, new String[]{ "'H1'","'H2'"}},

               {HALFYEARS_LONG, new String[]{ "'1:a halv\u00e5ret'","'2:a halv\u00e5ret'"}},

           {YEARS_SHORT,"''yy"},

         {YEARS_LONG,"yyyy"},


            {TOOLTIP_FORMAT,  "{0}; {1}"},
            {DESCRIPTION_TITLE, "Beskrivning"},
            {NORMAL_TASK_FORMAT,"Uppgift: B\u00f6rjar {0}, slutar {1}"},
            {NORMAL_PROGRESS_TASK_FORMAT, "Uppgift: B\u00f6rjar {0}, slutar {1}, {2} % slutf\u00f6rt"},
            {SUMMARY_TASK_FORMAT, "Sammanfattningsuppgift: B\u00f6rjar {0}, slutar {1}"},
            {MILESTONE_TASK_FORMAT,"Milstolpe: {0}"},
            {VARIANCE_TASK_FORMAT, "Uppgift: Planerad start {0}, planerat slut {1}, verklig start  {2}, verkligt slut {3}"}


                   };


}
