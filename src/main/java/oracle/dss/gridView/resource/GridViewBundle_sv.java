/*
 * Supplies Swedish text for grid view labels, accessibility descriptions, export captions and
 * input-validation messages, using the same keys as the Spanish bundle. With only a language
 * suffix, getBundle picks it for any Swedish locale that has no more specific bundle.
 */
package oracle.dss.gridView.resource;

import java.util.ListResourceBundle;

public class GridViewBundle_sv extends ListResourceBundle
{
  /**
   * The Prefix entries repeat the words of their {0} counterparts without the argument and keep a
   * trailing space, which separates them from whatever text is placed after them.
   */
  static final Object[][] resources = 
  {
    {"Graphic Image", "{0} innehåller bild"},
    {"Bar 1", "{0} och diagramstapel"},
    {"Bar 2", "{0} innehåller diagramstapel"},
    {"horiz break", "{0} Denna rad följs av en liggande sidbrytning"},
    {"annotation 1", "{0} och kommentar"},
    {"annotation 2", "{0} innehåller kommentar"},
    {"HeaderFormat", "Sidhuvudformat {0}" },
    {"ConditionalFormat", "Villkorsformat {0}" },
    {"SelectionFormat", "Markeringsformat {0}" },
    {"StoplightFormat", "Stoppljusformat {0}" },
    {"HeaderFormatPrefix", "Sidhuvudformat " },
    {"ConditionalFormatPrefix", "Villkorsformat " },
    {"SelectionFormatPrefix", "Markeringsformat " },
    {"StoplightFormatPrefix", "Stoppljusformat " },
    {"AnyDimension", "Alla {0}"},
    {"TOC","Innehåll" },
    {"TOContents","Innehållsförteckning" },
    {"pageFrames","Den här sidan använder ramar, men din webbläsare stöder dem inte." },
    {"generator","Oracle BI Beans Excel/HTML Generator 1.0" },
    {"Sheet","Blad{0}" },
    {"Unknown","Okänt" },
    {"Worksheet","Arbetsblad" },
    {"Crosstab","Matris" },
    {"Table","Tabell" },
    {"Graph","Diagram" },
    {"fm_InvalidBoolean", "Ange antingen ''{0}'' eller ''{1}''"},
    {"fm_InvalidNumber", "Ange ett tal. Använd inte symboler."},
    {"fm_InvalidDate", "Ange ett datum i formatet dd-mån-åååå (exempel: 15-feb-2003)."}
  };
  
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the returned
   * rows.
   */
  @Override
  protected Object[][] getContents() { return resources; }
}
