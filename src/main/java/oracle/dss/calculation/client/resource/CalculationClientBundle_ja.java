/*
 * Supplies a fixed table of key/value pairs that java.util.ResourceBundle serves for locales whose
 * language is "ja": the class extends ListResourceBundle and carries the _ja suffix that
 * ResourceBundle.getBundle matches against the requested locale. Public String constants name the
 * error-code keys and the number-format keys, so callers can look those entries up without
 * retyping literals. All other keys are written only as string literals inside the table.
 * ListResourceBundle calls getContents on the first lookup, builds its own map from the returned
 * pairs, and answers later lookups from that map. Keys not found here fall through to any parent
 * bundle in the lookup chain.
 */
package oracle.dss.calculation.client.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so every instance answers from the same static table, and
 * the inherited code does all key lookup, caching and parent fallback. A key absent from the table
 * makes the inherited handleGetObject return null. ResourceBundle.getObject then asks the parent
 * bundle, if one is linked, and throws MissingResourceException only when no bundle in the chain
 * has the key.
 */
public class CalculationClientBundle_ja extends ListResourceBundle {

    /**
     * First of three format-type tags. No row of the table pairs a format-type key with this
     * value, so reading any of the *_NUMBER_FORMAT_TYPE entries from this bundle never returns it.
     * Code that compares a looked-up type against this constant only matches when the value comes
     * from some other source.
     */
    public static final String NUMBER_FORMAT_TYPE_OEO = "OEO";
    /**
     * Second format-type tag. Like the first, it never appears as a value in the table, because
     * each of the three type keys is paired with the third tag instead.
     */
    public static final String NUMBER_FORMAT_TYPE_ORACLE = "Oracle";
    /**
     * Third format-type tag, and the only one the table uses. PERCENT_NUMBER_FORMAT_TYPE,
     * DEFAULT_NUMBER_FORMAT_TYPE and CURRENCY_NUMBER_FORMAT_TYPE all map to this constant, so each
     * of those three lookups returns this same String. The rows reference the constant rather than
     * repeating the literal, so changing the value here changes all three entries together.
     */
    public static final String NUMBER_FORMAT_TYPE_BIBEANS = "BIBeans";

    /**
     * Holds the same four-character prefix that begins every EXC_ code below. Those codes spell
     * the prefix out inside their own literals instead of concatenating this constant, so editing
     * this value alone leaves every code, and so every error key, unchanged. None of the non-error
     * keys in the table start with this text, so key.startsWith(BIB_EXCEPTION) separates
     * error-code keys from the rest.
     */
    public static final String BIB_EXCEPTION = "BIB-";

    /**
     * Opens a contiguous run of codes, 15000 through 15033, one per constant down to
     * EXC_CALCMEMBER_STEPEVALUATOR. Each code is used once as a key in the error section of
     * m_resources, so getString(EXC_METADATAMANAGER_NOT_SET) looks up the literal key "BIB-15000".
     * Codes must stay distinct: the base class stores the pairs in a map, so a reused code would
     * let the later row's message silently replace the earlier one.
     */
    public static final String EXC_METADATAMANAGER_NOT_SET = "BIB-15000";
    /**
     * Code 15001, offset 1 in the run. Its message, like the one keyed by the previous constant,
     * names MetadataManager in plain ASCII inside the escaped text. The two codes therefore report
     * two separate conditions that both concern that object. The message has no argument slot and
     * can be shown exactly as returned.
     */
    public static final String EXC_PERSISTENCE_NOT_SET = "BIB-15001";
    /**
     * Code 15002. Its table row also mentions MetadataManager in ASCII, making three consecutive
     * codes whose text refers to it. The message is fixed, with no {0} placeholder, so any detail
     * about the particular step involved has to be reported alongside the message rather than
     * inside it.
     */
    public static final String EXC_CALCSTEP_NOT_FOUND = "BIB-15002";
    /**
     * Code 15003. The message names QueryContext in ASCII and takes no argument. It is the only
     * error entry that mentions that name, so this key is the one to reuse when the same condition
     * is reported elsewhere, rather than adding a second code with matching text.
     */
    public static final String EXC_QUERYCONTEXT_NOT_SET = "BIB-15003";
    /**
     * Code 15004. The message names ObjectNode in ASCII and has no placeholder. Codes 15005 and
     * 15007 also mention ObjectNode, but each has its own key, so a caller must choose the
     * constant for the specific condition rather than relying on similar wording.
     */
    public static final String EXC_OBJECTNODE_NOT_CREATED = "BIB-15004";
    /**
     * Code 15005. The message contains both ObjectNode and XML in ASCII and needs no arguments. It
     * sits directly before the two other XML-related codes, 15006 and 15007, which form the only
     * run of three adjacent codes whose messages all mention XML.
     */
    public static final String EXC_XML_NOT_LOADED = "BIB-15005";
    /**
     * Code 15006. Its message contains XML, null and the digit 0 as plain ASCII among the escapes,
     * and has no {0} placeholder. The bare 0 is literal text and is not wrapped in braces, so
     * formatting the message with MessageFormat leaves it as a digit and does not treat it as an
     * argument slot.
     */
    public static final String EXC_XML_INVALID = "BIB-15006";
    /**
     * Code 15007. The message pairs XML and ObjectNode like 15005 does, yet it is a separate key
     * with separate text. Callers reporting a failure in this area therefore pick between 15004,
     * 15005 and 15007 by condition, not by wording.
     */
    public static final String EXC_OBJECTNODE_XML_INVALID = "BIB-15007";
    /**
     * Code 15008. The message is entirely escaped text with no ASCII words and no placeholders.
     * Lookup is by the code string only, so the message text can be edited freely without
     * affecting any caller that holds this constant.
     */
    public static final String EXC_LOOKANDFEEL_NOT_APPLIED = "BIB-15008";
    /**
     * Code 15009, first of an adjacent pair with 15010 under the same CUSTOMMEASURE name part.
     * Each has its own fixed message with no argument slot. Swapping the two constants at a call
     * site would show the other condition's text, because nothing in the bundle ties a message to
     * anything but its code.
     */
    public static final String EXC_CUSTOMMEASURE_NOT_SAVED = "BIB-15009";
    /**
     * Code 15010, the second of the CUSTOMMEASURE pair. Its message takes no arguments. The number
     * follows the declaration order, so inserting a new constant between existing ones would
     * require renumbering, or leaving a gap, to keep every code unique.
     */
    public static final String EXC_CUSTOMMEASURE_NOT_CREATED = "BIB-15010";
    /**
     * Code 15011. A fixed message with no placeholder. Like every error row, it is reached only
     * through its code key, so its position in m_resources has no effect on lookup.
     */
    public static final String EXC_FOLDER_NOT_FOUND = "BIB-15011";
    /**
     * Code 15012. Although its name resembles EXC_CALCSTEP_NOT_FOUND, its number is not adjacent
     * to 15002, because codes are assigned in declaration order rather than grouped by name.
     * Sorting these constants by name would not keep their numbers in sequence.
     */
    public static final String EXC_CALCSTEP_NOT_SET = "BIB-15012";
    /**
     * Code 15013. A fixed message with no argument slot. It can be displayed directly from
     * getString without MessageFormat, since there is nothing to substitute.
     */
    public static final String EXC_UNEXPECTED_ERROR = "BIB-15013";
    /**
     * Code 15014. It is distinct from EXC_BAD_OPERAND, 15017, even though the names overlap. Each
     * has its own message row, so choosing between them decides which text the user sees. Neither
     * message contains a placeholder.
     */
    public static final String EXC_BAD_MEASURE_OPERAND = "BIB-15014";
    /**
     * Code 15015. The message is escaped text only and takes no arguments. As with the other
     * codes, the key literal is duplicated nowhere else in this file, so renumbering means editing
     * only this constant.
     */
    public static final String EXC_BAD_TIME_DIMENSION = "BIB-15015";
    /**
     * Code 15016. A fixed message with no {0}. It is one of the codes between 15013 and 15018
     * whose messages contain no ASCII words at all.
     */
    public static final String EXC_INITIALIZE_STEPVIEW_DATA = "BIB-15016";
    /**
     * Code 15017, three numbers after EXC_BAD_MEASURE_OPERAND. Its message carries no placeholder,
     * so the specific operand cannot be named within it. Callers wanting that detail must append
     * it separately.
     */
    public static final String EXC_BAD_OPERAND = "BIB-15017";
    /**
     * Code 15018. The message begins with the ASCII digit 0 and has no argument slot. The table
     * also has a non-code key, CALCBUILDER_CALCULATORDIVBYZERO, with its own separate text. The
     * two are independent rows, so changing one does not change the other.
     */
    public static final String EXC_DIVIDE_BY_ZERO = "BIB-15018";
    /**
     * Code 15019, the first error code whose message holds a {0} placeholder, which sits at the
     * very start of the text. Passing the raw string from getString to the user would show the
     * braces literally. The caller must substitute an argument, for example
     * MessageFormat.format(msg, name), which puts the given name in place of {0}.
     */
    public static final String EXC_OVERWRITE_CALCULATION = "BIB-15019";
    /**
     * Code 15020. The message also opens with a {0} placeholder. Like 15019, it is meant to be
     * filled in before display. With MessageFormat, a String argument is inserted verbatim in
     * place of {0}, and the escaped text after it stays unchanged.
     */
    public static final String EXC_CIRCULAR_REFERENCE = "BIB-15020";
    /**
     * Code 15021. The message ends with a colon, a space and {0}, so the substituted argument
     * appears last. For example, MessageFormat.format(msg, "/?") yields the fixed text followed by
     * ": /?".
     */
    public static final String EXC_INVALID_NAME = "BIB-15021";
    /**
     * Code 15022. The message contains the ASCII word null and has no placeholder. It is a
     * separate code from 15021 even though the names share a stem, so a caller can report this
     * condition without supplying any argument.
     */
    public static final String EXC_INVALID_NAME_NULL = "BIB-15022";
    /**
     * Code 15023. It has the longest message among the error rows and takes no argument. Code that
     * shows error messages in a fixed-width area should allow for text of this length.
     */
    public static final String EXC_NO_MEASURES_AVAILABLE = "BIB-15023";
    /**
     * Code 15024, the first of three adjacent load codes. This one has a {0} placeholder, 15025
     * has none, and 15026 has one again. The caller must pick the variant that matches the
     * argument it actually has, or the braces either show up in the text or the argument is
     * dropped.
     */
    public static final String EXC_LOAD_CALC_NAME = "BIB-15024";
    /**
     * Code 15025, the argument-free member of the load trio. Its message has no {0}, so passing it
     * through MessageFormat with extra arguments is harmless: the unused arguments are ignored and
     * the text is unchanged.
     */
    public static final String EXC_LOAD_CALC = "BIB-15025";
    /**
     * Code 15026. The message contains the ASCII letters ID just before a {0} placeholder. With
     * MessageFormat, a numeric argument is formatted with grouping separators, so an Integer 12345
     * renders as 12,345. Passing the value as a String, such as "12345", keeps it verbatim.
     */
    public static final String EXC_LOAD_CALC_ID = "BIB-15026";
    /**
     * Code 15027. The message ends with ": {0}" followed by a closing escaped character, so the
     * substituted value appears near the end of the sentence. It needs one argument, like its
     * neighbour 15028.
     */
    public static final String EXC_INVALID_MEASURE = "BIB-15027";
    /**
     * Code 15028. Its message has the same layout as 15027, a colon, a space and {0} near the end,
     * and needs one argument. The two differ only by code and escaped text, so passing the wrong
     * constant would label the value under the other message.
     */
    public static final String EXC_INVALID_MEMBER = "BIB-15028";
    /**
     * Code 15029, first of the final five codes, 15029 to 15033, all sharing the CALCMEMBER name
     * part. None of their messages contain a placeholder. Any context, such as which step failed,
     * has to be reported outside the message.
     */
    public static final String EXC_CALCMEMBER_NOT_CREATED = "BIB-15029";
    /**
     * Code 15030. A fixed message with no arguments. It lies between the codes for creating and
     * for saving in the same group, so code numbers there do not follow any particular order of
     * operations.
     */
    public static final String EXC_CALCMEMBER_NOT_EVALUATED = "BIB-15030";
    /**
     * Code 15031. The message contains the ASCII digit 1 as literal text and no {0}. The bare
     * digit is not treated as an argument, because only brace-wrapped indexes are placeholders.
     */
    public static final String EXC_CALCMEMBER_INVALID_STEP = "BIB-15031";
    /**
     * Code 15032. A fixed message without a placeholder. Its row sits in m_resources directly
     * after 15031 and before 15033, matching the order of the constant declarations.
     */
    public static final String EXC_CALCMEMBER_NOT_SAVED = "BIB-15032";
    /**
     * Code 15033, the last of the contiguous run. A new error constant would continue at 15034 to
     * keep codes unique and sequential, and it needs a matching row in the error section of
     * m_resources. Otherwise getString on the new code throws MissingResourceException, unless a
     * parent bundle supplies the key.
     */
    public static final String EXC_CALCMEMBER_STEPEVALUATOR = "BIB-15033";

    /**
     * Key name, not a value: getString(PERCENT_NUMBER_FORMAT_TYPE) looks up "PercentNumFmtType"
     * and returns the format-type tag the table pairs with it, which is the third of the three tag
     * constants. Each measure kind has a TYPE key naming the tag and a STRING key holding the
     * pattern.
     */
    public static final String PERCENT_NUMBER_FORMAT_TYPE = "PercentNumFmtType";
    /**
     * Key for the percent pattern. Its value is the default pattern with a suffix added:
     * "999G990D99" followed by "V99%" gives "999G990D99V99%". Editing the default pattern
     * therefore does not change this one, because each pattern is stored as its own literal.
     */
    public static final String PERCENT_NUMBER_FORMAT_STRING = "PercentNumFmtStr";
    /**
     * Key for the default measure's type tag. Like the percent and currency type keys, it maps to
     * the third tag constant, so all three type lookups return equal Strings.
     */
    public static final String DEFAULT_NUMBER_FORMAT_TYPE = "DefaultNumFmtType";
    /**
     * Key for the default pattern, "999G990D99". The percent pattern adds four characters after it
     * and the currency pattern adds one character before it, so this value is the common core of
     * the three.
     */
    public static final String DEFAULT_NUMBER_FORMAT_STRING = "DefaultNumFmtStr";
    /**
     * Key for the currency measure's type tag. Its row references the same tag constant as the
     * other two type keys, so the three type entries stay equal unless a row is changed to use
     * another constant.
     */
    public static final String CURRENCY_NUMBER_FORMAT_TYPE = "CurrencyNumFmtType";
    /**
     * Key for the currency pattern. Its value is the default pattern with one leading character:
     * "L" followed by "999G990D99" gives "L999G990D99".
     */
    public static final String CURRENCY_NUMBER_FORMAT_STRING = "CurrencyNumFmtStr";

    /**
     * Each row must hold exactly two elements, a String key then a non-null value. On first
     * lookup, ListResourceBundle throws NullPointerException for a null key or value and
     * ClassCastException for a non-String key. Rows go into a map, so row order never affects
     * lookup, and a repeated key keeps only its later row's value. Values containing {0} or {1}
     * are patterns that need argument substitution before display. Some keys map to readable
     * symbols, for example "Addition" to "+". final fixes only the array reference, not its rows.
     */
    static final Object[][] m_resources = {
        // Errors specific to this bean
        { EXC_METADATAMANAGER_NOT_SET, "MetadataManager\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        { EXC_PERSISTENCE_NOT_SET, "\u6c38\u7d9a\u63a5\u7d9a\u304cMetadataManager\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { EXC_CALCSTEP_NOT_FOUND , "\u6307\u5b9a\u3055\u308c\u305fMetadataManager\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304b\u3089\u8a08\u7b97\u30b9\u30c6\u30c3\u30d7\u306e\u53d6\u5f97\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
        { EXC_QUERYCONTEXT_NOT_SET, "QueryContext\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        { EXC_OBJECTNODE_NOT_CREATED, "\u8a08\u7b97\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305fObjectNode\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_XML_NOT_LOADED, "\u8a08\u7b97 ObjectNode \u304b\u3089XML\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_XML_INVALID, "XML\u6587\u5b57\u5217\u304cnull\u304b\u9577\u30550\u3067\u3059\u3002"},
        { EXC_OBJECTNODE_XML_INVALID, "\u6307\u5b9a\u3055\u308c\u305f\u8a08\u7b97XML\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305fObjectNode\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_LOOKANDFEEL_NOT_APPLIED, "\u6307\u5b9a\u3055\u308c\u305f\u30eb\u30c3\u30af\u30fb\u30a2\u30f3\u30c9\u30fb\u30d5\u30a3\u30fc\u30eb\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_CUSTOMMEASURE_NOT_SAVED, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30e1\u30b8\u30e3\u30fc\u304c\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a9\u30eb\u30c0\u306b\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_CUSTOMMEASURE_NOT_CREATED, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30e1\u30b8\u30e3\u30fc\u304c\u6307\u5b9a\u3055\u308c\u305f\u8a08\u7b97\u30b9\u30c6\u30c3\u30d7\u306b\u5bfe\u3057\u3066\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_FOLDER_NOT_FOUND, "\u30d5\u30a9\u30eb\u30c0\u306f\u8a08\u7b97\u30b9\u30c6\u30c3\u30d7\u304b\u3089\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_CALCSTEP_NOT_SET, "\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u8a08\u7b97\u306f\u7de8\u96c6\u3067\u304d\u307e\u305b\u3093\u3002"},
        { EXC_UNEXPECTED_ERROR, "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        { EXC_BAD_MEASURE_OPERAND, "\u30e1\u30b8\u30e3\u30fc\u30fb\u30aa\u30da\u30e9\u30f3\u30c9\u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_BAD_TIME_DIMENSION, "\u6709\u52b9\u306a\u6642\u9593\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_INITIALIZE_STEPVIEW_DATA, "\u8a08\u7b97\u30d1\u30cd\u30eb\u3092\u30c7\u30fc\u30bf\u3067\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_BAD_OPERAND, "\u6307\u5b9a\u3055\u308c\u305f\u30aa\u30da\u30e9\u30f3\u30c9\u306f\u7121\u52b9\u304b\u3001\u898b\u3064\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_DIVIDE_BY_ZERO, "0\u3067\u5272\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
        { EXC_OVERWRITE_CALCULATION, "{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b\u3002" },
        { EXC_CIRCULAR_REFERENCE, "{0}\u306f\u73fe\u884c\u306e\u8a08\u7b97\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u305d\u306e\u540d\u524d\u3067\u306f\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002" },
        { EXC_INVALID_NAME, "\u8a08\u7b97\u306e\u540d\u524d\u306f\u6b21\u306e\u3044\u305a\u308c\u306e\u6587\u5b57\u3082\u542b\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093: {0}" },
        { EXC_INVALID_NAME_NULL, "\u8a08\u7b97\u306e\u540d\u524d\u306fnull\u306b\u3067\u304d\u307e\u305b\u3093\u3002" },
        { EXC_NO_MEASURES_AVAILABLE, "\u30af\u30a8\u30ea\u30fc\u306b\u6570\u5024\u4ee5\u5916\u306e\u30e1\u30b8\u30e3\u30fc\u304c\u542b\u307e\u308c\u308b\u305f\u3081\u3001\u8a08\u7b97\u3092\u4f5c\u6210\u307e\u305f\u306f\u7de8\u96c6\u3067\u304d\u307e\u305b\u3093\u3002\u30af\u30a8\u30ea\u30fc\u3092\u5909\u66f4\u3057\u3066\u6570\u5024\u30e1\u30b8\u30e3\u30fc\u3092\u542b\u3081\u3066\u304f\u3060\u3055\u3044\u3002"},
        { EXC_LOAD_CALC_NAME, "\u540d\u524d\u304c{0}\u306e\u8a08\u7b97\u3092\u6b63\u3057\u304f\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_LOAD_CALC, "\u8a08\u7b97\u3092\u6b63\u3057\u304f\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_LOAD_CALC_ID, "ID\u304c{0}\u306e\u8a08\u7b97\u3092\u6b63\u3057\u304f\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_INVALID_MEASURE, "\u7121\u52b9\u306a\u30e1\u30b8\u30e3\u30fc\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: {0}\u3002"},
        { EXC_INVALID_MEMBER, "\u7121\u52b9\u306a\u30e1\u30f3\u30d0\u30fc\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f: {0}\u3002"},
        { EXC_CALCMEMBER_NOT_CREATED, "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30d9\u30fc\u30b9\u306e\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306f\u3001\u6307\u5b9a\u3057\u305f\u8a08\u7b97\u30b9\u30c6\u30c3\u30d7\u306b\u5bfe\u3057\u3066\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { EXC_CALCMEMBER_NOT_EVALUATED, "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30d9\u30fc\u30b9\u306e\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306f\u3001\u6307\u5b9a\u3057\u305f\u8a08\u7b97\u30b9\u30c6\u30c3\u30d7\u306b\u5bfe\u3057\u3066\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093" },
        { EXC_CALCMEMBER_INVALID_STEP, "\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306e1\u3064\u4ee5\u4e0a\u306e\u30b9\u30c6\u30c3\u30d7\u304c\u7121\u52b9\u3067\u3059\u3002"},
        { EXC_CALCMEMBER_NOT_SAVED, "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30d9\u30fc\u30b9\u306e\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306f\u3001\u6307\u5b9a\u3057\u305f\u8a08\u7b97\u30b9\u30c6\u30c3\u30d7\u306b\u5bfe\u3057\u3066\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002"},
        { EXC_CALCMEMBER_STEPEVALUATOR, "\u30a8\u30d0\u30ea\u30e5\u30a8\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u7528\u306b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},

        // Default number formats, by measure type.
        { PERCENT_NUMBER_FORMAT_TYPE, NUMBER_FORMAT_TYPE_BIBEANS },
        { PERCENT_NUMBER_FORMAT_STRING, "999G990D99V99%" },
        { DEFAULT_NUMBER_FORMAT_TYPE, NUMBER_FORMAT_TYPE_BIBEANS },
        { DEFAULT_NUMBER_FORMAT_STRING, "999G990D99" },
        { CURRENCY_NUMBER_FORMAT_TYPE, NUMBER_FORMAT_TYPE_BIBEANS },
        { CURRENCY_NUMBER_FORMAT_STRING, "L999G990D99" },

        // Titles of wizards
        { "defaultWizardTitle", "\u8a08\u7b97\u30a6\u30a3\u30b6\u30fc\u30c9" },
        { "defaultCalcMemberWizardTitle", "\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9" },

        // Buttons
        { "btnOK", "OK" },
        { "btnApply", "\u9069\u7528" },
        { "btnCancel", "\u53d6\u6d88" },
        { "btnHelp", "\u30d8\u30eb\u30d7" },
        { "btnClose", "\u9589\u3058\u308b" },
        { "btnYes", "\u306f\u3044" },
        { "btnNo", "\u3044\u3044\u3048" },
        { "btnMultiMeas", "\u30de\u30eb\u30c1\u30fb\u30e1\u30b8\u30e3\u30fc..." },
        { "btnOptions", "\u30aa\u30d7\u30b7\u30e7\u30f3(&I)..." },
        { "btnBrowse", "\u53c2\u7167(&R)..." },
        { "btnNext", "\u6b21\u3078" },
        { "btnBack", "\u623b\u308b" },
        { "btnFinish", "\u7d42\u4e86" },

        // table headers and help text for the chooser
        { "tblHdrLblDimension", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3" },
        { "tblHdrLblDescription", "\u8aac\u660e" },
        { "titleChooseDim", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u306e\u9078\u629e" },
        { "descriptionChooseDim", "\u8a08\u7b97\u3092\u8ffd\u52a0\u3059\u308b\u5bfe\u8c61\u306e\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },

        { "tblHdrLblHierarchy", "\u968e\u5c64" },
        { "tblHdrLblHierarchyDesc", "\u8aac\u660e" },
        { "titleChooseHierarchy", "\u968e\u5c64\u306e\u9078\u629e" },
        { "descriptionChooseHierarchy", "\u8a08\u7b97\u306e\u57fa\u6e96\u3068\u306a\u308b\u968e\u5c64\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },

        { "tblHdrLblLevel", "\u30ec\u30d9\u30eb" },
        { "tblHdrLblLevelDesc", "\u8aac\u660e" },
        { "titleChooseLevel", "\u30ec\u30d9\u30eb\u306e\u9078\u629e" },
        { "descriptionChooseLevel", "\u8a08\u7b97\u306e\u57fa\u6e96\u3068\u306a\u308b\u30ec\u30d9\u30eb\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },

        { "tblHdrLblFunction", "\u95a2\u6570" },
        { "titleChooseFunction", "\u95a2\u6570\u306e\u9078\u629e" },
        { "descriptionChooseFunction", "\u30ab\u30b9\u30bf\u30e0\u5f0f\u3092\u8ffd\u52a0\u3059\u308b\u5bfe\u8c61\u306e\u95a2\u6570\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },

        // Strings for the Welcome Page
        { "CALCBUILDER_WELCOMETITLE", "\u8a08\u7b97\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d" },
        { "CALCBUILDER_WELCOMEINFO", "\u3053\u306e\u30d3\u30eb\u30c0\u30fc\u3067\u306f\u8a08\u7b97\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u8a08\u7b97\u3092\u4f5c\u6210\u3059\u308b\u3068\u3001\u30c6\u30fc\u30d6\u30eb\u3001\u30af\u30ed\u30b9\u96c6\u8a08\u307e\u305f\u306f\u30b0\u30e9\u30d5\u3078\u306e\u8868\u793a\u306a\u3069\u3001\u4ed6\u306e\u30a2\u30a4\u30c6\u30e0\u3068\u540c\u3058\u3088\u3046\u306b\u4f7f\u3046\u3053\u3068\u304c\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u3002" },
        { "CALCBUILDER_WELCOMESTEP1", "\u30b9\u30c6\u30c3\u30d71 - \u8a08\u7b97\u306b\u540d\u524d\u3092\u3064\u3051\u3066\u8a08\u7b97\u30bf\u30a4\u30d7\u3092\u9078\u629e" },
        { "CALCBUILDER_WELCOMESTEP2", "\u30b9\u30c6\u30c3\u30d72 - \u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u5024\u3092\u5165\u529b\u3057\u3001\u8a08\u7b97\u3092\u5b9a\u7fa9" },
        { "CALCBUILDER_WELCOMESTEP3", "\u30b9\u30c6\u30c3\u30d73 - \u8a08\u7b97\u3092\u9078\u629e\u3059\u308b\u5834\u6240\u3092\u9078\u629e" },
        { "CALCBUILDER_WELCOMESTEP4", "\u30b9\u30c6\u30c3\u30d74 - \u8a08\u7b97\u3092\u968e\u5c64\u306b\u8ffd\u52a0" },

        // String for calc member welcom page
        { "CALCMEMBERBUILDER_WELCOMETITLE", "\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d" },
        { "CALCMEMBERBUILDER_WELCOMEINFO", "\u3053\u306e\u30d3\u30eb\u30c0\u30fc\u3067\u306f\u3001\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3068\u3001\u30c6\u30fc\u30d6\u30eb\u3001\u30af\u30ed\u30b9\u96c6\u8a08\u307e\u305f\u306f\u30b0\u30e9\u30d5\u3078\u306e\u8868\u793a\u306a\u3069\u4ed6\u306e\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u3068\u540c\u3058\u3088\u3046\u306b\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002" },
        { "CALCMEMBERBUILDER_WELCOMESTEP1", "\u30b9\u30c6\u30c3\u30d71 - \u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u3092\u5b9a\u7fa9\u3059\u308b\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
        { "CALCMEMBERBUILDER_WELCOMESTEP2", "\u30b9\u30c6\u30c3\u30d72 - \u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306e\u5024\u306e\u8a08\u7b97\u65b9\u6cd5\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
        { "CALCMEMBERBUILDER_WELCOMESTEP3", "\u30b9\u30c6\u30c3\u30d73 - \u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u3092\u4fdd\u5b58\u3059\u308b\u5834\u6240\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },

        // Part of title of the calc member wizard
        { "CALCMEMBERBUILDER_CHOICEPANELTITLE", "\u8a08\u7b97\u65b9\u6cd5\u306e\u6307\u5b9a" },
        { "CALCMEMBERBUILDER_CUSTOM_AGGREGATE_HINT", "\u9078\u629e\u6e08\u30e1\u30f3\u30d0\u30fc\u306e\u96c6\u8a08" },
        { "CALCMEMBERBUILDER_CUSTOM_MEMBER_HINT", "\u30ab\u30b9\u30bf\u30e0\u5f0f\u306e\u4f5c\u6210" },

        // Strings for member lists chooser
        { "CALCMEMBERBUILDER_DIMLISTTITLE", "\u30e1\u30f3\u30d0\u30fc\u306e\u9078\u629e" },
        { "CALCMEMBERBUILDER_DIMLISTNOTE", "\u300c\u9078\u629e\u53ef\u80fd\u300d\u30ea\u30b9\u30c8\u304b\u3089\u30e1\u30f3\u30d0\u30fc、\u6761\u4ef6\u304a\u3088\u3073\u4fdd\u5b58\u6e08\u9078\u629e\u3092\u9078\u629e\u3057\u3001\u300c\u9078\u629e\u6e08\u300d\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u3066、\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306b\u542b\u3081\u308b{0}\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },

        // Part of the title of the calc member wizard
        { "CALCMEMBERBUILDER_CUSTOMMEMBERTITLE", "\u30ab\u30b9\u30bf\u30e0\u5f0f\u306e\u6307\u5b9a" },
        { "CALCMEMBERBUILDER_CALCMEMBERTITLE", "\u96c6\u8a08\u30e1\u30bd\u30c3\u30c9\u306e\u6307\u5b9a" },

        // String for default calc member name
        { "CALCMEMBERBUILDER_NEWCALCNAME", "CalculatedMember" },

        // Hints for calc member components
        { "CALCMEMBERBUILDER_AGGREGATE_DISPLAY_HINT", "\u5024\u306e\u8a08\u7b97\u65b9\u6cd5\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
        { "CALCMEMBERBUILDER_CUSTOM_AGGREGATE", "\u9078\u629e\u6e08\u30e1\u30f3\u30d0\u30fc\u306e\u81ea\u52d5\u96c6\u8a08" },
        { "CALCMEMBERBUILDER_CUSTOM_AGGREGATE_TYPE", "\u8d77\u52d5\u6642\u306b\u30e1\u30f3\u30d0\u30fc\u9078\u629e\u3092\u518d\u5b9f\u884c" },
        { "CALCMEMBERBUILDER_CUSTOM_MEMBER", "\u30e1\u30f3\u30d0\u30fc\u306e\u52a0\u7b97\u304a\u3088\u3073\u6e1b\u7b97" },
        { "CALCMEMBERBUILDER_AGGREGATE_DEFAULT", "\u30e1\u30b8\u30e3\u30fc\u5225\u30c7\u30d5\u30a9\u30eb\u30c8" },
        { "CALCMEMBERBUILDER_AGGREGATE_SUM", "\u5408\u8a08" },
        { "CALCMEMBERBUILDER_AGGREGATE_AVERAGE", "\u5e73\u5747" },
        { "CALCMEMBERBUILDER_AGGREGATE_MIN", "\u6700\u5c0f" },
        { "CALCMEMBERBUILDER_AGGREGATE_MAX", "\u6700\u5927" },
        { "CALCMEMBERBUILDER_AGGREGATE_COUNT", "\u4ef6\u6570" },
        // Hint for displaying custom aggregation
        { "CALCMEMBERBUILDER_CUSTOM_AGGREGATE_TYPE_HINT", "\u96c6\u8a08\u30e1\u30bd\u30c3\u30c9:" },
        { "CALCMEMBERBUILDER_CUSTOM_AGGREGATE_FUNCTION_HINT", "\u95a2\u6570:" },

        // Strings for the calc member save panel
        { "CALCMEMBERBUILDER_SAVECALCINFO", "\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u306e\u540d\u524d\u3068\u8aac\u660e\u3092\u5165\u529b\u3057\u307e\u3059\u3002" },
        { "CALCMEMBERBUILDER_SAVECALCWHERE", "\u3053\u306e\u8a08\u7b97\u6e08\u30e1\u30f3\u30d0\u30fc\u3092\u4fdd\u5b58\u3059\u308b\u5834\u6240(&W)" },

        // Strings for the first generic panel in the calculation builder
        { "CALCBUILDER_NAMETYPETITLE", "\u540d\u524d\u3068\u30bf\u30a4\u30d7" },
        { "CALCBUILDER_NAMEWHATDIM", "\u3053\u306e\u8a08\u7b97\u3092\u3069\u306e\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u306b\u8ffd\u52a0\u3057\u307e\u3059\u304b\u3002" },
        { "CALCBUILDER_NAMEDIMNAME", "{0}\u306b\u8a08\u7b97\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"  },
        { "CALCBUILDER_NAMEWHATCALC", "\u3053\u306e\u8a08\u7b97\u306e\u540d\u524d\u3092\u6307\u5b9a(&W)" },
        { "CALCBUILDER_NAMEWHATCALCTYPE", "\u4f5c\u6210\u3059\u308b\u8a08\u7b97\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e" },
        { "CALCBUILDER_NAMECALCTYPE", "\u8a08\u7b97\u30bf\u30a4\u30d7(&C):" },
        { "CALCBUILDER_NAMECALCDESC", "\u8aac\u660e" },
        { "CALCBUILDER_NAMECALCTYPEDEFDESC", "\u9078\u629e\u3055\u308c\u305f\u8a08\u7b97\u30bf\u30a4\u30d7\u306e\u8aac\u660e\u3002" },

        // Strings for the first generic panel in the calculation builder for custom aggregations only
        { "custAggPanelTitle", "\u96c6\u8a08" },
        { "custAggPanelDesc", "\u30ab\u30b9\u30bf\u30e0\u96c6\u8a08\u3067\u3069\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u4f7f\u7528\u3057\u307e\u3059\u304b\u3002" },
        { "custAggQueryOptions", "\u3053\u306e\u96c6\u8a08\u304c\u4f7f\u7528\u3055\u308c\u308b\u305f\u3073\u306b\u3053\u306e\u30af\u30a8\u30ea\u30fc\u3092\u518d\u5b9f\u884c\u3057\u307e\u3059\u304b\u3002" },
        { "custAggRerunQuery", "\u306f\u3044\u3001\u6bce\u56de\u30af\u30a8\u30ea\u30fc\u3092\u518d\u5b9f\u884c\u3057\u307e\u3059" },
        { "custAggUseSameList", "\u3044\u3044\u3048\u3001\u5e38\u6642\u540c\u3058\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059" },
        // Template's show formula dialog
        { "CALCBUILDER_TMPLSHOWFORMULA", "\u8a08\u7b97\u5f0f\u306e\u8868\u793a" },
        // Template's calculation section
        { "CALCBUILDER_CALCULATION", "\u8a08\u7b97" },
        { "CALCBUILDER_TMPLWANNACUSTOMIZE", "\u3053\u306e\u8a08\u7b97\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u307e\u3059\u304b\u3002" },
        // Meta-string for choosing multiple measures for a given calculation
        { "titleMultiMeasure", "\u30de\u30eb\u30c1\u30fb\u30e1\u30b8\u30e3\u30fc\u8a08\u7b97" },
        { "infoMultiMeasure1", "\u8a08\u7b97\u306e\u57fa\u6e96\u3068\u306a\u308b\u30e1\u30b8\u30e3\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
        { "infoMultiMeasure2", "\u65b0\u898f\u306e\u8a08\u7b97\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u5404\u30e1\u30b8\u30e3\u30fc\u3092\u57fa\u6e96\u306b\u3057\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002" },
        { "fromTitleMultiMeasure", "\u9078\u629e\u53ef\u80fd\u30e1\u30b8\u30e3\u30fc" },
        { "toTitleMultiMeasure", "\u9078\u629e\u6e08\u30e1\u30b8\u30e3\u30fc" },
        { "formulaDlgTitle", "\u8a08\u7b97\u5f0f\u306e\u8868\u793a" },

        // Strings for the first generic panel in the calculation builder for custom aggregations and custom calc only
        { "custAggTemplateDesc", "\u30ab\u30b9\u30bf\u30e0\u96c6\u8a08\u3067\u3069\u306e\u3088\u3046\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u96c6\u8a08\u3057\u307e\u3059\u304b\u3002" },

        // strings for custom calc
        { "customCalcWizardTitle", "\u8a08\u7b97\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" },
        { "customCalcTabbedTitle", "\u8a08\u7b97\u5f0f" },
        { "customCalcWizardLabel", "\u30a2\u30a4\u30c6\u30e0\u307e\u305f\u306f\u95a2\u6570\u306e\u9078\u629e\u3084\u96fb\u5353\u306e\u4f7f\u7528\u3001\u3042\u308b\u3044\u306f\u8a08\u7b97\u5f0f\u306e\u5165\u529b\u306a\u3069\u306b\u3088\u3063\u3066\u8a08\u7b97\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u307e\u3059\u3002" },
        { "customCalcTabbedLabel", "\u8a08\u7b97\u5f0f\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba" },
        { "CALCBUILDER_CUSTCALCLABEL", "\u8a08\u7b97\u5f0f:" },
        { "unknownToken", "\u6b21\u306e\u30a2\u30a4\u30c6\u30e0\u304c\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { "unknownTokenContinue", "\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002" },
        { "customizeExprInfo", "\u8a08\u7b97\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u3068\u3001{0}\u30bf\u30d6\u306b\u623b\u308c\u306a\u304f\u306a\u308a\u307e\u3059\u3002" },
        { "customizeExprWarning", "\u5b9f\u884c\u3057\u305f\u5909\u66f4\u306f{0}\u8a08\u7b97\u3068\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5909\u66f4\u3092\u78ba\u5b9a\u3059\u308b\u3068、{1}\u306e\u3088\u3046\u306b\u7de8\u96c6\u3067\u304d\u307e\u305b\u3093\u3002\u5909\u66f4\u3092\u78ba\u5b9a\u3057\u307e\u3059\u304b\u3002" },
        { "customizeExprWarning2", "\u5b9f\u884c\u3057\u305f\u5909\u66f4\u306f\u8a08\u7b97\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8と\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u5909\u66f4\u3092\u78ba\u5b9a\u3059\u308b\u3068、\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u3088\u3046\u306b\u7de8\u96c6\u3067\u304d\u307e\u305b\u3093\u3002\u5909\u66f4\u3092\u78ba\u5b9a\u3057\u307e\u3059\u304b\u3002" },

        // customCalcItemsPanel strings
        { "CALCBUILDER_CUSTOMCALCITEMSTITLE", "\u30a2\u30a4\u30c6\u30e0" },
        { "CALCBUILDER_CUSTOMCALCITEMSQUALIFY", "\u5236\u9650\u306e\u4ed8\u4e0e..." },
        { "CALCBUILDER_CUSTOMCALCITEMSMEASURES", "\u30e1\u30b8\u30e3\u30fc" },
        { "CALCBUILDER_CUSTOMCALCITEMSDIMENSIONS", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3" },
        { "confirmCustomCalc", "\u8a08\u7b97\u3078\u306e\u5909\u66f4\u304c\u3059\u3079\u3066\u53d6\u308a\u6d88\u3055\u308c\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002" },

        // strings for Qualify panel of custom calc
        { "qualifyTitle", "\u4e0b\u8a18\u306e\u5404\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u8a08\u7b97\u306e\u57fa\u6e96\u3068\u306a\u308b{0}\u306e\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002" },
        { "qualifyDimColTitle", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3" },
        { "qualifyDimMemberTitle", "\u8a08\u7b97\u306e\u57fa\u6e96\u5bfe\u8c61" },

        // funcPanel of custom calc strings
        { "CALCBUILDER_CUSTOMCALCFUNCTITLE", "\u95a2\u6570" },

        // strings for calculator panel
        { "CALCBUILDER_CALCULATORTITLE", "\u96fb\u5353" },
        { "CALCBUILDER_CALCTOOLTIPDISPLAY", "\u96fb\u5353\u306e\u8868\u793a" },
        { "CALCBUILDER_CALCULATORBACK", "\u623b\u308b" },
        { "CALCBUILDER_CALCTOOLTIPBACK", "Backspace" },
        { "CALCBUILDER_CALCULATORCE", "CE" },
        { "CALCBUILDER_CALCTOOLTIPCE", "\u8868\u793a\u306e\u30af\u30ea\u30a2" },
        { "CALCBUILDER_CALCULATORCLEAR", "\u30af\u30ea\u30a2" },
        { "CALCBUILDER_CALCTOOLTIPCLEAR", "\u96fb\u5353\u306e\u30af\u30ea\u30a2" },
        { "CALCBUILDER_CALCTOOLTIPNUMBER", "\u6570\u5024" },
        { "CALCBUILDER_CALCTOOLTIPCHSIGN", "\u8a18\u53f7\u306e\u5909\u66f4" },
        { "CALCBUILDER_CALCTOOLTIPDECIMAL", "\u5c0f\u6570\u70b9" },
        { "CALCBUILDER_CALCTOOLTIPDIVIDE", "\u5272\u308b" },
        { "CALCBUILDER_CALCTOOLTIPMULTIPLY", "\u639b\u3051\u308b" },
        { "CALCBUILDER_CALCTOOLTIPSUBTRACT", "\u5f15\u304f" },
        { "CALCBUILDER_CALCTOOLTIPADD", "\u8db3\u3059" },
        { "CALCBUILDER_CALCTOOLTIPPERCENTAGE", "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
        { "CALCBUILDER_CALCTOOLTIPCALCULATE", "\u8a08\u7b97" },
        { "CALCBUILDER_CALCTOOLTIPLPAREN", "\u5de6\u30ab\u30c3\u30b3" },
        { "CALCBUILDER_CALCTOOLTIPRPAREN", "\u53f3\u30ab\u30c3\u30b3" },
        { "CALCBUILDER_CALCULATORRESULT", "\u7d50\u679c" },
        { "CALCBUILDER_CALCULATOREXPRESSION", "\u5f0f" },
        { "CALCBUILDER_CALCULATOREVALERROR", "\u5f0f\u306e\u6f14\u7b97\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        { "CALCBUILDER_CALCULATORDIVBYZERO", "\u30bc\u30ed\u3067\u5272\u308a\u5207\u308c\u307e\u305b\u3093\u3002" },

        // strings for save panel
        { "savePanelWizardTitle", "\u4fdd\u5b58" },
        { "savePanelTabbedTitle", "\u4e00\u822c" },
        { "CALCBUILDER_SAVECALCINFO", "\u8a08\u7b97\u306e\u540d\u524d\u3068\u8aac\u660e\u3092\u5165\u529b\u3057\u307e\u3059\u3002" },
        { "CALCBUILDER_SAVECALCNAME", "\u540d\u524d(&N):" },
        { "CALCBUILDER_SAVECALCSHORTNAME", "\u30b7\u30e7\u30fc\u30c8\u30fb\u30e9\u30d9\u30eb(&S):" },
        { "CALCBUILDER_SAVECALCLONGNAME", "\u30ed\u30f3\u30b0\u30fb\u30e9\u30d9\u30eb(&L):" },
        { "CALCBUILDER_SAVECALCMULTIMEAS", "\u6ce8\u610f: \u8a08\u7b97\u306e\u57fa\u6e96\u3068\u306a\u308b\u30e1\u30b8\u30e3\u30fc\u306e\u30b7\u30e7\u30fc\u30c8\u30fb\u30cd\u30fc\u30e0\u3068\u30ed\u30f3\u30b0\u30fb\u30cd\u30fc\u30e0\u306f、\u5165\u529b\u3057\u305f\u30b7\u30e7\u30fc\u30c8\u30fb\u30cd\u30fc\u30e0\u3068\u30ed\u30f3\u30b0\u30fb\u30cd\u30fc\u30e0\u306b\u4ed8\u52a0\u3055\u308c\u307e\u3059\u3002" },
        { "CALCBUILDER_SAVECALCDESCRIPTION", "\u8aac\u660e(&D):" },
        { "CALCBUILDER_SAVECALCWHERE", "\u3053\u306e\u8a08\u7b97\u3092\u4fdd\u5b58\u3059\u308b\u5834\u6240(&W)" },
        { "CALCBUILDER_SAVECALCCURQUERY", "\u73fe\u5728\u306e\u30af\u30a8\u30ea\u30fc\u3068\u3057\u3066\u306e\u307f\u4fdd\u5b58" },
        { "CALCBUILDER_SAVECALCINFOLDER", "\u4fdd\u5b58\u5148:" },
        { "defaultSavedLocation", "<\u30eb\u30fc\u30c8>/" },

        // Top level of display tree in chooser
        { "rootFolder", "" },
        { "Advanced Arithmetic", "\u62e1\u5f35\u6f14\u7b97" },
        { "Basic Arithmetic", "\u57fa\u672c\u6f14\u7b97" },
        { "Custom", "\u30ab\u30b9\u30bf\u30e0" },
        { "Financial", "\u4f1a\u8a08" },
        { "Prior/Future Comparison", "\u524d\u56de/\u5c06\u6765\u306e\u6bd4\u8f03" },
        { "Time Frame", "\u6642\u9593\u30d5\u30ec\u30fc\u30e0" },

        // Strings for the LastXTimePeriods section
        { "MeasureLbl", "\u30e1\u30b8\u30e3\u30fc(&M):" },
        { "MovingInclPreviousLbl", "\u524d\u56de\u3092\u542b\u3080(&P)" },
        { "fiscalYearLbl", "\u4f1a\u8a08\u5e74\u5ea6" },
        { "calendarYearLbl", "\u66a6\u5e74" },

        // Strings for the PopulationProjection section
        { "baseMeasureLbl", "\u57fa\u6e96\u306e\u30e1\u30b8\u30e3\u30fc:" },
        { "targetMeasureLbl", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30b8\u30e3\u30fc:" },

        // Strings for the aggregation panels
        { "TimeOver", "\u5168\u4f53(&O):" },
        { "TimeIn", "\u968e\u5c64(&I):" },
        { "OverTimeIn", "\u6642\u9593\u306e\u968e\u5c64(&O):" },
        { "LagTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u524d\u56de\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LagTimePanel", "\u524d\u56de\u5024\u3092\u8fd4\u3059:" },
        { "LagPeriodTitle", "\u6bd4\u8f03\u5bfe\u7167\u671f\u9593(&R):" },
        { "LagYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LagPeriodAgoLbl", "\u524d\u671f\u9593(&P)" },
        { "LagPercentTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u306e\u76f8\u9055\u7387\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LagPercentTimePanel", "\u6b21\u306e\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u9055\u7387\u3092\u8a08\u7b97:" },
        { "LagPercentPeriodTitle", "\u6bd4\u8f03\u5bfe\u7167\u671f\u9593(&R):" },
        { "LagPercentYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LagPercentPeriodAgoLbl", "\u524d\u671f\u9593(&P)" },
        { "LagDifferenceTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u306e\u76f8\u9055\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LagDifferenceTimePanel", "\u6b21\u306e\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u9055\u3092\u8a08\u7b97:" },
        { "LagDifferencePeriodTitle", "\u6bd4\u8f03\u5bfe\u7167\u671f\u9593(&R):" },
        { "LagDifferenceYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LagDifferencePeriodAgoLbl", "\u524d\u671f\u9593(&P)" },
        { "LeadTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u5c06\u6765\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LeadTimePanel", "\u8fd4\u3059\u5024:" },
        { "LeadPeriodTitle", "\u6bd4\u8f03\u5bfe\u7167\u671f\u9593(&R):" },
        { "LeadYearAheadLbl", "\u6b21\u5e74\u5ea6(&Y)" },
        { "LeadPeriodAheadLbl", "\u6b21\u671f\u9593(&P)" },
        { "LagLevelTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u524d\u56de\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LagLevelTimePanel", "\u524d\u56de\u5024\u3092\u8fd4\u3059:" },
        { "LagLevelPeriodTitle", "\u623b\u308b\u9593\u9694(&G):" },
        { "LagLevelYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LagLevelPeriodAgoLbl", "\u524d\u671f\u9593(&P)" },
        { "LagPercentLevelTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u306e\u76f8\u9055\u7387\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LagPercentLevelTimePanel", "\u6b21\u306e\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u9055\u7387\u3092\u8a08\u7b97:" },
        { "LagPercentLevelPeriodTitle", "\u623b\u308b\u9593\u9694(&G):" },
        { "LagPercentLevelYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LagPercentLevelPeriodAgoLbl", "\u524d\u671f\u9593(&P)" },
        { "LagDifferenceLevelTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u306e\u76f8\u9055\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LagDifferenceLevelTimePanel", "\u6b21\u306e\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u76f8\u9055\u3092\u8a08\u7b97:" },
        { "LagDifferenceLevelPeriodTitle", "\u623b\u308b\u9593\u9694(&G):" },
        { "LagDifferenceLevelYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LagDifferenceLevelPeriodAgoLbl", "\u524d\u671f\u9593(&P)" },
        { "LeadLevelTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u5c06\u6765\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "LeadLevelTimePanel", "\u8fd4\u3059\u5024:" },
        { "LeadLevelPeriodTitle", "\u9032\u3080\u9593\u9694(&G):" },
        { "LeadLevelYearAgoLbl", "\u524d\u5e74\u5ea6(&Y)" },
        { "LeadLevelPeriodAheadLbl", "\u6b21\u671f\u9593(&P)" },
        { "yearToDateTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "yearToDateTimePanel", "\u672c\u5e74\u5ea6\u306e\u73fe\u5728\u307e\u3067\u306e\u5024\u3092\u8a08\u7b97:" },
        { "yearToDatePeriodTitle", "\u4f1a\u8a08\u5e74\u5ea6\u307e\u305f\u306f\u66a6\u5e74\u3092\u57fa\u6e96\u306b\u3057\u3066\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "yearToGoBaseMeasTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u5148\u306e\u5e74\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "yearToGoTargetMeasTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u304c\u3053\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u3068\u306a\u308b\u5024\u3092\u542b\u3093\u3067\u3044\u307e\u3059\u304b\u3002" },
        { "yearToGoPeriodTitle", "\u4f1a\u8a08\u5e74\u5ea6\u307e\u305f\u306f\u66a6\u5e74\u3092\u57fa\u6e96\u306b\u3057\u3066\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "PeriodToDateTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306b\u5bfe\u3057\u3066\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "PeriodToDateTimePanel", "\u73fe\u5728\u307e\u3067\u306e\u671f\u9593\u306e\u5024\u3092\u8a08\u7b97:" },
        { "PeriodToDateLevel", "\u30ec\u30d9\u30eb(&T):" },
        { "MovingAvgTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u79fb\u52d5\u5e73\u5747\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "MovingAvgTimePanel", "\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u79fb\u52d5\u5e73\u5747\u3092\u8a08\u7b97:" },
        { "MovingAvgPeriodTitle", "\u79fb\u52d5\u5e73\u5747\u306b\u542b\u3081\u308b\u671f\u9593\u3092\u3069\u306e\u304f\u3089\u3044\u306b\u3057\u307e\u3059\u304b\u3002" },
        { "MovingMinTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u79fb\u52d5\u6700\u5c0f\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "MovingMinTimePanel", "\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u79fb\u52d5\u6700\u5c0f\u3092\u8a08\u7b97:" },
        { "MovingMinPeriodTitle", "\u79fb\u52d5\u6700\u5c0f\u306b\u542b\u3081\u308b\u671f\u9593\u3092\u3069\u306e\u304f\u3089\u3044\u306b\u3057\u307e\u3059\u304b\u3002" },
        { "MovingMaxTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u79fb\u52d5\u6700\u5927\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "MovingMaxTimePanel", "\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u79fb\u52d5\u6700\u5927\u3092\u8a08\u7b97:" },
        { "MovingMaxPeriodTitle", "\u79fb\u52d5\u6700\u5927\u306b\u542b\u3081\u308b\u671f\u9593\u3092\u3069\u306e\u304f\u3089\u3044\u306b\u3057\u307e\u3059\u304b\u3002" },
        { "MovingTotalTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u79fb\u52d5\u5408\u8a08\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "MovingTotalTimePanel", "\u5024\u3092\u57fa\u6e96\u306b\u3057\u3066\u79fb\u52d5\u5408\u8a08\u3092\u8a08\u7b97:" },
        { "MovingTotalPeriodTitle", "\u79fb\u52d5\u5408\u8a08\u306b\u542b\u3081\u308b\u671f\u9593\u3092\u3069\u306e\u304f\u3089\u3044\u306b\u3057\u307e\u3059\u304b\u3002" },

        // strings for cumulative total step
        { "cumulativeTotalTitle", "\u3069\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u7d2f\u7a4d\u5408\u8a08\u3092\u8a08\u7b97\u3057\u307e\u3059\u304b\u3002" },
        { "cumTotalDimension", "\u5168\u4f53(&O):" },
        { "cumTotalOverTimeIn", "\u6642\u9593\u306e\u968e\u5c64(&O):" },
        { "cumTotalHierarchy", "\u968e\u5c64(&I):" },
        { "cumTotalLevel", "\u30ec\u30d9\u30eb(&T):" },
        { "cumTotalStartDimMember", "\u958b\u59cb(&S):" },
        { "cumTotalWithinLevel", "\u30ec\u30d9\u30eb(&V):" },
        { "cumTotalWithin", "\u7bc4\u56f2:" },
        { "cumTotalWithinParent", "\u89aa(&P)" },
        { "cumTotalWithinTotal", "\u5408\u8a08(&L)" },
        { "cumTotalMeasure", "\u5897\u5206(&C):" },

        // strings for difference in measures step
        { "AdditionLeftOp", "\u5024(&D):" },
        { "AdditionRightOp", "\u8db3\u3059\u5024(&T):" },
        { "SubtractionLeftOp", "\u5024(&V):" },
        { "SubtractionRightOp", "\u5f15\u304f\u5024(&M):" },
        { "MultiplicationLeftOp", "\u5024(&M):" },
        { "MultiplicationRightOp", "\u639b\u3051\u308b\u5024(&Y):" },
        { "DivisionLeftOp", "\u5024(&D):" },
        { "DivisionRightOp", "\u5272\u308b\u5024(&Y):" },
        { "RatioLeftOp", "\u5024(&R):" },
        { "RatioRightOp", "\u5bfe(&T):" },

        // Strings for the "Level" sections: "Cumulative Total", "Index", "Index Dimension Measures", "Rank", and "Share"
        { "cumulativeTotalShortDesc", "\u7d2f\u7a4d\u5408\u8a08" },
        { "cumulativeTotalMediumDesc", "\u7d2f\u7a4d\u5408\u8a08" },
        { "cumulativeTotalLongDesc", "\u5404\u30ec\u30d9\u30eb\u306e\u671f\u9593\u306b\u5bfe\u3059\u308b\u30e1\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u306e\u7d2f\u7a4d\u5408\u8a08\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "indexMeasure", "\u6307\u6570(&X):" },
        { "indexDimension", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3(&O):" },
        { "indexHierarchy", "\u968e\u5c64(&I):" },
        { "indexTimeStartAt", "\u958b\u59cb\u671f\u9593\u5bfe\u8c61(&G):" },
        { "indexTimeStartAtMany", "\u958b\u59cb(&G):" },
        { "indexBaseDimMemberTitle", "{0}\u3092\u57fa\u6e96\u3068\u3057\u305f\u5bfe\u8c61(&E):" },
        { "indexBaseDimMemberDefTitle", "\u57fa\u6e96(&E):" },
        { "indexBaseDimMemberFor", "\u5bfe\u8c61(&R):" },
        { "PercentMarkupLeftOp", "\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u5024\u7387(&P):" },
        { "PercentMarkupRightOp", "\u57fa\u6e96\u5024(&R)" },
        { "PercentVarianceLeftOp", "\u57fa\u6e96\u306e\u30e1\u30b8\u30e3\u30fc(&E):" },
        { "PercentVarianceRightOp", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30b8\u30e3\u30fc(&T):" },
        { "rankDimension", "\u30e9\u30f3\u30af(&R):" },
        { "rankHierarchy", "\u968e\u5c64(&I):" },
        { "rankLevel", "\u30ec\u30d9\u30eb(&T):" },
        { "rankMeasure", "\u57fa\u6e96(&E):" },
        { "rankOrder", "\u9806\u5e8f(&O):" },
        { "rankWithin", "\u7bc4\u56f2:" },
        { "rankWithinLevel", "\u30ec\u30d9\u30eb(&V):" },
        { "rankWithinParent", "\u89aa(&P)" },
        { "rankWithinTotal", "\u5408\u8a08(&L)" },
        { "rankAscending", "\u6700\u4f4e\u304b\u3089\u6700\u9ad8" },
        { "rankDescending", "\u6700\u9ad8\u304b\u3089\u6700\u4f4e" },
        { "shareMeasName",  "\u30b7\u30a7\u30a2(&E):"},
        { "shareDimension", "\u5bfe\u8c61(&O):"},
        { "shareDimensionMember", "\u5bfe\u8c61(&O):"},
        { "shareHierarchy", "\u968e\u5c64(&I):" },
        { "shareRelativeTo", "\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3068\u3057\u3066:" },
        { "shareTotal", "\u5408\u8a08(&T)"},
        { "shareParent", "\u89aa(&P)"},
        { "shareLevel", "\u30ec\u30d9\u30eb(&V):"},
        { "shareMember", "\u30e1\u30f3\u30d0\u30fc(&M):"},
        { "VarianceLeftOp", "\u57fa\u6e96\u306e\u30e1\u30b8\u30e3\u30fc(&E):" },
        { "VarianceRightOp", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30e1\u30b8\u30e3\u30fc(&T):" },

        { "allLevels", "\u3059\u3079\u3066\u306e\u30ec\u30d9\u30eb" },
        { "listHierarchy", "\u30ea\u30b9\u30c8" },

        // Strings for calculation templates
        { "CustomShortDesc", "\u30ab\u30b9\u30bf\u30e0" },
        { "CustomMediumDesc", "\u30ab\u30b9\u30bf\u30e0" },
        { "CustomLongDesc", "\u30a2\u30a4\u30c6\u30e0\u307e\u305f\u306f\u95a2\u6570\u306e\u9078\u629e\u3001\u3042\u308b\u3044\u306f\u8a08\u7b97\u5f0f\u306e\u5165\u529b\u306a\u3069\u306b\u3088\u3063\u3066\u8a08\u7b97\u3092\u6700\u521d\u304b\u3089\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "LagShortDesc", "\u524d\u56de\u5024" },
        { "LagMediumDesc", "\u524d\u56de\u5024" },
        { "LagLongDesc", "\u4ee5\u524d\u306e\u671f\u9593\u304b\u3089\u306e\u30e1\u30b8\u30e3\u30fc\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LagDifferenceShortDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055" },
        { "LagDifferenceMediumDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055" },
        { "LagDifferenceLongDesc", "\u30e1\u30b8\u30e3\u30fc\u306e\u73fe\u5728\u5024\u3068\u524d\u671f\u9593\u306e\u5024\u3068\u306e\u76f8\u9055\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LagPercentShortDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055\u7387" },
        { "LagPercentMediumDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055\u7387" },
        { "LagPercentLongDesc", "\u30e1\u30b8\u30e3\u30fc\u306e\u73fe\u5728\u5024\u3068\u524d\u671f\u9593\u306e\u5024\u3068\u306e\u76f8\u9055\u7387\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LeadShortDesc", "\u5c06\u6765\u5024" },
        { "LeadMediumDesc", "\u5c06\u6765\u5024" },
        { "LeadLongDesc", "\u30a2\u30a4\u30c6\u30e0\u306e\u5c06\u6765\u306e\u671f\u9593\u306b\u5bfe\u3059\u308b\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LagLevelShortDesc", "\u524d\u56de\u5024" },
        { "LagLevelMediumDesc", "\u524d\u56de\u5024" },
        { "LagLevelLongDesc", "\u4ee5\u524d\u306e\u671f\u9593\u304b\u3089\u306e\u30e1\u30b8\u30e3\u30fc\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LagDifferenceLevelShortDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055" },
        { "LagDifferenceLevelMediumDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055" },
        { "LagDifferenceLevelLongDesc", "\u30e1\u30b8\u30e3\u30fc\u306e\u73fe\u5728\u5024\u3068\u524d\u671f\u9593\u306e\u5024\u3068\u306e\u76f8\u9055\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LagPercentLevelShortDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055\u7387" },
        { "LagPercentLevelMediumDesc", "\u524d\u671f\u9593\u3068\u306e\u76f8\u9055\u7387" },
        { "LagPercentLevelLongDesc", "\u30e1\u30b8\u30e3\u30fc\u306e\u73fe\u5728\u5024\u3068\u524d\u671f\u9593\u306e\u5024\u3068\u306e\u76f8\u9055\u7387\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "LeadLevelShortDesc", "\u5c06\u6765\u5024" },
        { "LeadLevelMediumDesc", "\u5c06\u6765\u5024" },
        { "LeadLevelLongDesc", "\u30a2\u30a4\u30c6\u30e0\u306e\u5c06\u6765\u306e\u671f\u9593\u306b\u5bfe\u3059\u308b\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "PeriodToDateShortDesc", "\u73fe\u5728\u307e\u3067\u306e\u671f\u9593" },
        { "PeriodToDateMediumDesc", "\u73fe\u5728\u307e\u3067\u306e\u671f\u9593" },
        { "PeriodToDateLongDesc", "\u4e00\u5b9a\u671f\u9593\u306e\u30e1\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u5408\u8a08\u3057、\u7d2f\u7a4d\u30e1\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "YearToDateShortDesc", "\u5e74\u5ea6\u958b\u59cb\u304b\u3089\u73fe\u5728" },
        { "YearToDateMediumDesc", "\u5e74\u5ea6\u958b\u59cb\u304b\u3089\u73fe\u5728" },
        { "YearToDateLongDesc", "\u4e00\u5b9a\u671f\u9593\u306e\u30e1\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u5408\u8a08\u3057、\u7d2f\u7a4d\u30e1\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "YearToGoShortDesc", "\u73fe\u5728\u304b\u3089\u5e74\u5ea6\u7d42\u4e86" },
        { "YearToGoMediumDesc", "\u73fe\u5728\u304b\u3089\u5e74\u5ea6\u7d42\u4e86" },
        { "YearToGoLongDesc", "\u672c\u5e74\u5ea6\u306e\u73fe\u5728\u307e\u3067\u306e\u5024\u3068\u5e74\u5ea6\u76ee\u6a19\u3068\u306e\u5dee\u5206\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002" },
        { "MovingAverageShortDesc", "\u79fb\u52d5\u5e73\u5747" },
        { "MovingAverageMediumDesc", "\u79fb\u52d5\u5e73\u5747" },
        { "MovingAverageLongDesc", "\u30ed\u30fc\u30ea\u30f3\u30b0\u671f\u9593\u306b\u5bfe\u3059\u308b\u30e1\u30b8\u30e3\u30fc\u306e\u5e73\u5747\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "MovingMinimumShortDesc", "\u79fb\u52d5\u6700\u5c0f" },
        { "MovingMinimumMediumDesc", "\u79fb\u52d5\u6700\u5c0f" },
        { "MovingMinimumLongDesc", "\u30ed\u30fc\u30ea\u30f3\u30b0\u671f\u9593\u306b\u5bfe\u3059\u308b\u30e1\u30b8\u30e3\u30fc\u306e\u6700\u5c0f\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "MovingMaximumShortDesc", "\u79fb\u52d5\u6700\u5927" },
        { "MovingMaximumMediumDesc", "\u79fb\u52d5\u6700\u5927" },
        { "MovingMaximumLongDesc", "\u30ed\u30fc\u30ea\u30f3\u30b0\u671f\u9593\u306b\u5bfe\u3059\u308b\u30e1\u30b8\u30e3\u30fc\u306e\u6700\u5927\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "MovingTotalShortDesc", "\u79fb\u52d5\u5408\u8a08" },
        { "MovingTotalMediumDesc", "\u79fb\u52d5\u5408\u8a08" },
        { "MovingTotalLongDesc", "\u30ed\u30fc\u30ea\u30f3\u30b0\u671f\u9593\u306b\u5bfe\u3059\u308b\u30e1\u30b8\u30e3\u30fc\u306e\u5408\u8a08\u5024\u3092\u8fd4\u3057\u307e\u3059\u3002" },

        // Parameters (nouns) for some templates
        { "timeCalcPeriods", "\u671f\u9593" },
        { "timeCalcPeriodsAgo", "\u671f\u9593\u524d" },
        { "timeCalcPeriodsAhead", "\u671f\u9593\u5148" },
        { "timeCalcDay", "\u65e5" },
        { "timeCalcWeek", "\u9031" },
        { "timeCalcMonth", "\u6708" },
        { "timeCalcQuarter", "\u56db\u534a\u671f" },
        { "timeCalcYear", "\u5e74" },

        // Strings for function prototypes (with short desc, medium desc, long desc, left op, right op)
        { "Addition", "+" },
        { "AdditionShortDesc", "\u8db3\u3057\u7b97" },
        { "AdditionMediumDesc", "\u8db3\u3057\u7b97" },
        { "AdditionLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u3092\u8db3\u3059\u304b、\u30e1\u30b8\u30e3\u30fc\u3068\u6570\u5024\u3092\u8db3\u3057\u307e\u3059\u3002" },
        { "Division", "/" },
        { "DivisionShortDesc", "\u5272\u308a\u7b97" },
        { "DivisionMediumDesc", "\u5272\u308a\u7b97" },
        { "DivisionLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u3092\u5272\u308b\u304b、\u30e1\u30b8\u30e3\u30fc\u3068\u6570\u5024\u3092\u5272\u308a\u307e\u3059\u3002" },
        { "Multiplication", "*" },
        { "MultiplicationShortDesc", "\u639b\u3051\u7b97" },
        { "MultiplicationMediumDesc", "\u639b\u3051\u7b97" },
        { "MultiplicationLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u3092\u639b\u3051\u308b\u304b、\u30e1\u30b8\u30e3\u30fc\u3068\u6570\u5024\u3092\u639b\u3051\u307e\u3059\u3002" },
        { "Subtraction", "-" },
        { "SubtractionShortDesc", "\u5f15\u304d\u7b97" },
        { "SubtractionMediumDesc", "\u5f15\u304d\u7b97" },
        { "SubtractionLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u3092\u5f15\u304f\u304b、\u30e1\u30b8\u30e3\u30fc\u3068\u6570\u5024\u3092\u5f15\u304d\u307e\u3059\u3002" },
        { "RatioShortDesc", "\u6bd4\u7387" },
        { "RatioMediumDesc", "\u6bd4\u7387" },
        { "RatioLongDesc", "1\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u3092\u3082\u3046\u4e00\u65b9\u3067\u5272\u308a\u307e\u3059\u3002" },
        { "DifferenceShortDesc", "\u76f8\u9055" },
        { "DifferenceMediumDesc", "\u76f8\u9055" },
        { "DifferenceLongDesc", "2\u3064\u306e\u30a2\u30a4\u30c6\u30e0\u306e\u76f8\u9055\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002" },
        { "IndexShortDesc", "\u6307\u6570" },
        { "IndexMediumDesc", "\u6307\u6570" },
        { "IndexLongDesc", "\u30e1\u30b8\u30e3\u30fc\u5024\u306e\u6bd4\u7387\u3092\u3001\u305d\u306e\u30e1\u30b8\u30e3\u30fc\u306e\u30d9\u30fc\u30b9\u30e9\u30a4\u30f3\u5024\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3068\u3057\u3066\u8fd4\u3057\u307e\u3059\u3002" },
        { "PercentDiffShortDesc", "\u76f8\u9055\u7387" },
        { "PercentDiffMediumDesc", "\u76f8\u9055\u7387" },
        { "PercentDiffLongDesc", "2\u3064\u306e\u30a2\u30a4\u30c6\u30e0\u306e\u76f8\u9055\u7387\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002" },
        { "PercentMarkupShortDesc", "\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u7387" },
        { "PercentMarkupMediumDesc", "\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u7387" },
        { "PercentMarkupLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u9593\u306e\u30de\u30fc\u30af\u30a2\u30c3\u30d7\u7387\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "PercentVarianceShortDesc", "\u5206\u6563\u7387" },
        { "PercentVarianceMediumDesc", "\u5206\u6563\u7387" },
        { "PercentVarianceLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u9593\u306e\u76f8\u9055\u7387\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "RankShortDesc", "\u30e9\u30f3\u30af" },
        { "RankMediumDesc", "\u30e9\u30f3\u30af" },
        { "RankLongDesc", "\u6307\u5b9a\u3057\u305f\u30e1\u30b8\u30e3\u30fc\u306e\u5024\u3092\u57fa\u6e96\u3068\u3057\u3066、\u5404\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u30e9\u30f3\u30af\u5024\u3092\u6570\u5024\u3067\u8fd4\u3057\u307e\u3059\u3002" },
        { "ShareShortDesc", "\u30b7\u30a7\u30a2" },
        { "ShareMediumDesc", "\u30b7\u30a7\u30a2" },
        { "ShareLongDesc", "\u30e1\u30b8\u30e3\u30fc\u5024\u3068、\u5225\u306e\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u307e\u305f\u306f\u30ec\u30d9\u30eb\u306b\u5bfe\u3059\u308b\u540c\u3058\u30e1\u30b8\u30e3\u30fc\u5024\u3068\u306e\u6bd4\u7387\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "VarianceShortDesc", "\u5206\u6563" },
        { "VarianceMediumDesc", "\u5206\u6563" },
        { "VarianceLongDesc", "2\u3064\u306e\u30e1\u30b8\u30e3\u30fc\u9593\u306e\u76f8\u9055\u3092\u8fd4\u3057\u307e\u3059\u3002" },
        { "NPVShortDesc", "\u6b63\u5473\u73fe\u5728\u4fa1\u5024" },
        { "NPVMediumDesc", "\u6b63\u5473\u73fe\u5728\u4fa1\u5024" },
        { "NPVLongDesc", "\u4e00\u9023\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d5\u30ed\u30fc\u5024\u306e\u6b63\u5473\u73fe\u5728\u4fa1\u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "IRRShortDesc", "\u5185\u90e8\u53ce\u76ca\u7387" },
        { "IRRMediumDesc", "\u5185\u90e8\u53ce\u76ca\u7387" },
        { "IRRLongDesc", "\u4e00\u9023\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d5\u30ed\u30fc\u5024\u306b\u95a2\u9023\u3059\u308b\u5185\u90e8\u53ce\u76ca\u7387\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "DeprDeclShortDesc", "\u6e1b\u4fa1\u511f\u5374 \u5b9a\u7387\u6cd5" },
        { "DeprDeclMediumDesc", "\u6e1b\u4fa1\u511f\u5374 \u5b9a\u7387\u6cd5" },
        { "DeprDeclLongDesc", "\u5b9a\u7387\u6cd5\u3092\u4f7f\u7528\u3057\u3066\u4e00\u9023\u306e\u8cc7\u7523\u306e\u6e1b\u4fa1\u511f\u5374\u8cbb\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "DeprStShortDesc", "\u6e1b\u4fa1\u511f\u5374 \u5b9a\u984d\u6cd5" },
        { "DeprStMediumDesc", "\u6e1b\u4fa1\u511f\u5374 \u5b9a\u984d\u6cd5" },
        { "DeprStLongDesc", "\u5b9a\u984d\u6cd5\u3092\u4f7f\u7528\u3057\u3066\u4e00\u9023\u306e\u8cc7\u7523\u306e\u6e1b\u4fa1\u511f\u5374\u8cbb\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "DeprCombShortDesc", "\u6e1b\u4fa1\u511f\u5374 \u7d44\u5408\u305b" },
        { "DeprCombMediumDesc", "\u6e1b\u4fa1\u511f\u5374 \u7d44\u5408\u305b" },
        { "DeprCombLongDesc", "\u5b9a\u7387\u6cd5\u3068\u5b9a\u984d\u6cd5\u306e\u7d44\u5408\u305b\u3092\u4f7f\u7528\u3057\u3066\u4e00\u9023\u306e\u8cc7\u7523\u306e\u6e1b\u4fa1\u511f\u5374\u8cbb\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "DeprSoydShortDesc", "\u6e1b\u4fa1\u511f\u5374 \u5b9a\u984d\u9013\u6e1b\u6cd5" },
        { "DeprSoydMediumDesc", "\u6e1b\u4fa1\u511f\u5374 \u5b9a\u984d\u9013\u6e1b\u6cd5" },
        { "DeprSoydLongDesc", "\u5b9a\u984d\u9013\u6e1b\u6cd5\u3092\u4f7f\u7528\u3057\u3066\u4e00\u9023\u306e\u8cc7\u7523\u306e\u6e1b\u4fa1\u511f\u5374\u8cbb\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },
        { "GrowthRateShortDesc", "\u5897\u52a0\u7387" },
        { "GrowthRateMediumDesc", "\u5897\u52a0\u7387" },
        { "GrowthRateLongDesc", "\u7d4c\u904e\u3057\u305f\u6642\u9593\u306e\u8907\u5408\u5897\u52a0\u7387\u3092\u8fd4\u3057\u307e\u3059\u3002\n\n\u73fe\u5728\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

        // Custom list aggregation funcs
        { "AggregateShortDesc", "\u30ab\u30b9\u30bf\u30e0\u96c6\u8a08" },
        { "AggregateMediumDesc", "\u30ab\u30b9\u30bf\u30e0\u96c6\u8a08" },
        { "AggregateLongDesc", "\u30ab\u30b9\u30bf\u30e0\u96c6\u8a08\u30b9\u30c6\u30c3\u30d7\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" },
        { "TotalShortDesc", "\u5408\u8a08" },
        { "TotalMediumDesc", "\u5408\u8a08" },
        { "TotalLongDesc", "\u5f0f\u306e\u3059\u3079\u3066\u306e\u5024\u306e\u5408\u8a08\u3002" },
        { "AverageShortDesc", "\u5e73\u5747" },
        { "AverageMediumDesc", "\u5e73\u5747" },
        { "AverageLongDesc", "\u5f0f\u306e\u3059\u3079\u3066\u306e\u5024\u306e\u5e73\u5747\u3002" },
        { "MinimumShortDesc", "\u6700\u5c0f" },
        { "MinimumMediumDesc", "\u6700\u5c0f" },
        { "MinimumLongDesc", "\u5f0f\u306e\u3088\u308a\u5c0f\u3055\u3044\u307b\u3046\u306e\u5024\u3002" },
        { "MaximumShortDesc", "\u6700\u5927" },
        { "MaximumMediumDesc", "\u6700\u5927" },
        { "MaximumLongDesc", "\u5f0f\u306e\u3088\u308a\u5927\u304d\u3044\u307b\u3046\u306e\u5024\u3002" },
        { "CountShortDesc", "\u4ef6\u6570" },
        { "CountMediumDesc", "\u4ef6\u6570" },
        { "CountLongDesc", "\u5f0f\u306e\u5024\u306e\u6570\u3002" },
        { "PercentOfTotalShortDesc", "\u5168\u4f53\u306b\u5bfe\u3059\u308b\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
        { "PercentOfTotalMediumDesc", "\u5168\u4f53\u306b\u5bfe\u3059\u308b\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8" },
        { "PercentOfTotalLongDesc", "\u5f0f\u306e\u5404\u5024\u306b\u5bfe\u3059\u308b\u5408\u8a08\u306e\u5272\u5408\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002" }

    };

    /**
     * Public and argument-free because ResourceBundle.getBundle, with its default loading rules,
     * creates class-based bundles through their nullary constructor. Removing this constructor or
     * narrowing its access would stop getBundle from instantiating this class for the ja locale.
     * Nothing is initialised here, since all data lives in the static table.
     */
    public CalculationClientBundle_ja () {}

    /**
     * Implements the abstract method of ListResourceBundle, which calls it when the bundle first
     * needs its lookup map rather than on every getString. It takes no arguments and cannot fail,
     * so bundle loading never throws from here. Any row errors only surface when the base class
     * walks the returned pairs.
     */
    public Object[][] getContents () {
        // Returns the static array itself, so every instance and every call hand out the same
        // object, and no copy is made. Once the base class has built its map from these rows, that
        // instance answers from the map, so later edits to the array's rows are not seen by its
        // lookups.
        return m_resources;
    }
}
