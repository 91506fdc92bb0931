/*
 * Holds the fixed list of expense categories, each pairing an upper-case code with a display label
 * and an emoji, and turns free-text input into one of those codes. normalizeExpenseCategory trims
 * whitespace, then accepts either the exact code or the exact label of any listed option.
 * Everything else maps to MISCELLANEOUS, so callers always get a code that appears in the list.
 */
package com.example.smartreminderhub.data.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ReminderKt {
    /**
     * Callers receive the options in this order. Every code and every label here is matched by
     * normalizeExpenseCategory, so a new option needs both of its strings added there as well, or
     * its input will normalize to MISCELLANEOUS.
     */
    private static final List<ExpenseCategoryOption> expenseCategoryOptions = CollectionsKt.listOf(new ExpenseCategoryOption[]{
            new ExpenseCategoryOption("FOOD", "Food", "🍔"),
            new ExpenseCategoryOption("GROCERIES", "Groceries", "🛒"),
            new ExpenseCategoryOption("TRANSPORT", "Transport", "🚗"),
            new ExpenseCategoryOption("UTILITY_BILLS", "Utility Bills", "💡"),
            new ExpenseCategoryOption("SHOPPING", "Shopping", "🛍️"),
            new ExpenseCategoryOption("HEALTH", "Health", "💊"),
            new ExpenseCategoryOption("TRAVEL", "Travel", "✈️"),
            new ExpenseCategoryOption("INVESTMENT", "Investment", "📈"),
            new ExpenseCategoryOption("ENTERTAINMENT", "Entertainment", "🍿"),
            new ExpenseCategoryOption("BUSINESS", "Business", "💼"),
            new ExpenseCategoryOption("MISCELLANEOUS", "Miscellaneous", "💸")
    });

    /**
     * Returns the same list instance on each call rather than a copy.
     */
    public static final List<ExpenseCategoryOption> getExpenseCategoryOptions() {
        return expenseCategoryOptions;
    }

    /**
     * Null input, blank input and any string that is not an exact, case-sensitive match for a code
     * or label all return MISCELLANEOUS. For example, "  Travel " trims to "Travel" and returns
     * TRAVEL, while "travel" returns MISCELLANEOUS.
     */
    public static final String normalizeExpenseCategory(String str) {
        // Trimming removes leading and trailing whitespace so that padded form input still
        // matches.
        String strTrim = str != null ? StringsKt.trim((CharSequence) str).toString() : null;
        if (strTrim != null) {
            // The switch on the hash narrows the choice to one case. Each case then checks equals
            // on the full string, because two different strings can share a hash, and a case with
            // no equal string breaks out to the fallback.
            int iHashCode = strTrim.hashCode();
            switch (iHashCode) {
                case -2137395588:
                    if (strTrim.equals("Health")) {
                        return "HEALTH";
                    }
                    break;
                case -1890823218:
                    if (strTrim.equals("Miscellaneous")) {
                        return "MISCELLANEOUS";
                    }
                    break;
                case -1880875309:
                    if (strTrim.equals("INVESTMENT")) {
                        return "INVESTMENT";
                    }
                    break;
                case -1812368614:
                    if (strTrim.equals("TRAVEL")) {
                        return "TRAVEL";
                    }
                    break;
                case -1781830854:
                    if (strTrim.equals("Travel")) {
                        return "TRAVEL";
                    }
                    break;
                case -1238034679:
                    if (strTrim.equals("Transport")) {
                        return "TRANSPORT";
                    }
                    break;
                case -1082186784:
                    if (strTrim.equals("Business")) {
                        return "BUSINESS";
                    }
                    break;
                case -678717592:
                    if (strTrim.equals("ENTERTAINMENT")) {
                        return "ENTERTAINMENT";
                    }
                    break;
                case -455407863:
                    if (strTrim.equals("TRANSPORT")) {
                        return "TRANSPORT";
                    }
                    break;
                case -372502797:
                    if (strTrim.equals("Investment")) {
                        return "INVESTMENT";
                    }
                    break;
                case -364204096:
                    if (strTrim.equals("BUSINESS")) {
                        return "BUSINESS";
                    }
                    break;
                case -333217448:
                    if (strTrim.equals("Utility Bills")) {
                        return "UTILITY_BILLS";
                    }
                    break;
                case -279816824:
                    if (strTrim.equals("Shopping")) {
                        return "SHOPPING";
                    }
                    break;
                case -3610037:
                    if (strTrim.equals("Groceries")) {
                        return "GROCERIES";
                    }
                    break;
                // Code and label are separate cases because "FOOD" and "Food" differ in case and
                // so hash differently; both return FOOD.
                case 2163806:
                    if (strTrim.equals("FOOD")) {
                        return "FOOD";
                    }
                    break;
                case 2195582:
                    if (strTrim.equals("Food")) {
                        return "FOOD";
                    }
                    break;
                case 426458062:
                    if (strTrim.equals("MISCELLANEOUS")) {
                        return "MISCELLANEOUS";
                    }
                    break;
                case 438165864:
                    if (strTrim.equals("SHOPPING")) {
                        return "SHOPPING";
                    }
                    break;
                // The label "Utility Bills", with a space, and the code UTILITY_BILLS, with an
                // underscore, both map to UTILITY_BILLS, but "Utility bills" does not.
                case 438418553:
                    if (strTrim.equals("UTILITY_BILLS")) {
                        return "UTILITY_BILLS";
                    }
                    break;
                case 779016779:
                    if (strTrim.equals("GROCERIES")) {
                        return "GROCERIES";
                    }
                    break;
                case 1298968424:
                    if (strTrim.equals("Entertainment")) {
                        return "ENTERTAINMENT";
                    }
                    break;
                case 2127033948:
                    if (strTrim.equals("HEALTH")) {
                        return "HEALTH";
                    }
                    break;
            }
        }
        // Null and unmatched input end here. The result is itself a listed code, so it can always
        // be looked up among the options.
        return "MISCELLANEOUS";
    }
}
