/*
 * Supplies Swedish texts for the formatted text area dialog, keyed by English phrases or short
 * identifiers rather than by named constants.
 */
package oracle.dss.formattedTextArea.gui.resource;

import java.util.ListResourceBundle;

public class FormattedTextAreaGUIBundle_sv extends ListResourceBundle
{
  /**
   * Callers must use these keys exactly, including case and the trailing colon in labels such as
   * "Font:". A key that differs by one character is a different entry and is not found here.
   */
  static final Object[][] resources = {
    {"Enter text and format your text area.", "Skriv text och ange formatering."},

    {"Font:",        "&Teckensnitt:"},
    {"Size:",        "&Storlek:"},
    {"Color:",       "&F\u00e4rg:"},

    {"Background color:", "&Bakgrundsf\u00e4rg:"},
    {"ShowTextArea", "&Textf\u00e4lt:"},
    {"Text Area",    "Textf\u00e4lt"},
    {"Insert",       "Infoga"},
    {"TextArea - Insert Link", "Infoga hyperl\u00e4nk"},
    {"Insert Link Header", "V\u00e4lj en webbsida som l\u00e4nk f\u00f6r den angivna texten."},
    {"Linked Text",  "&Text:"},
    {"Link Destination", "&M\u00e5l:"},
    {"OK",        "OK"},
    {"cancel",     "Avbryt"},
    {"help",     "&Hj\u00e4lp"},   

    {"FontName",        "Teckensnitt"},
    {"FontSize",        "Teckenstorlek"},
    {"BoldFont", "Fetstil"},
    {"FontUnderLine", "Understruken"},
    {"FontColor",  "Teckenf\u00e4rg"},
    {"FillColor", "Fyllnadsf\u00e4rg"},
    {"ItalicFont", "Kursiv"},
    {"WebLink", "Redigera hyperl\u00e4nk"},
    {"AL_Left", "V\u00e4nster"},
    {"AL_Center", "Centrerad"},
    {"AL_Right", "H\u00f6ger"},
    {"AL_Start", "B\u00f6rja"},

  };


  /**
   * Keeps the protected access of ListResourceBundle.getContents, so only subclasses and classes
   * in the same package can call it directly. Other code reads entries through getString.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}
