/*
 * Resolves a category code to a color, emoji and title. It looks first in a fixed table of eleven
 * built-in categories, then in a replaceable map of custom categories, and otherwise returns a
 * default. Codes are upper-cased with Locale.ROOT both when custom categories are stored and when
 * a lookup runs, so matching ignores case. Until updateCustomCategories is called the custom map
 * is empty, so only built-in codes resolve and every other code gets the default.
 */
package com.example.smartreminderhub.data.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.theme.ReminderConstants;

/**
 * Central local lookup of colors, emojis and titles for built-in and custom reminder categories.
 */
public final class CategoryRegistry {
    public static final CategoryRegistry INSTANCE = new CategoryRegistry();

    /**
     * Built-in categories keyed by code. Each lookup checks this map before the custom one, so a
     * custom category reusing a built-in code such as BILL never changes that code's color, emoji
     * or title.
     */
    private static final Map<String, ReminderCategoryInfo> staticCategories = MapsKt.mapOf(new Pair[]{
            new Pair("BILL", new ReminderCategoryInfo("BILL", "Bill Payment", "💵", ReminderConstants.BILL_COLOR, false, true)),
            new Pair("EXPENSE", new ReminderCategoryInfo("EXPENSE", "Expense", "💸", ReminderConstants.EXPENSE_COLOR, false, true)),
            new Pair("VEHICLE", new ReminderCategoryInfo("VEHICLE", "Vehicle Renewal", "🚗", ReminderConstants.VEHICLE_COLOR, false, true)),
            new Pair("EMI", new ReminderCategoryInfo("EMI", "EMI Payment", "🏦", ReminderConstants.EMI_COLOR, false, true)),
            new Pair("SUBSCRIPTION", new ReminderCategoryInfo("SUBSCRIPTION", "Subscription", "📱", ReminderConstants.SUBSCRIPTION_COLOR, false, true)),
            new Pair("MEDICINE", new ReminderCategoryInfo("MEDICINE", "Medicine Alert", "💊", ReminderConstants.MEDICINE_COLOR, false, true)),
            new Pair("SCHOOL_FEE", new ReminderCategoryInfo("SCHOOL_FEE", "School Fee", "🎓", ReminderConstants.SCHOOL_FEE_COLOR, false, true)),
            new Pair("GAS_BOOKING", new ReminderCategoryInfo("GAS_BOOKING", "Gas Refill", "🔥", ReminderConstants.GAS_BOOKING_COLOR, false, true)),
            new Pair("SERVICE", new ReminderCategoryInfo("SERVICE", "Service Due", "🔧", ReminderConstants.SERVICE_COLOR, false, true)),
            new Pair("BIRTHDAY", new ReminderCategoryInfo("BIRTHDAY", "Birthday", "🎂", ReminderConstants.BIRTHDAY_COLOR, false, true)),
            new Pair("ANNIVERSARY", new ReminderCategoryInfo("ANNIVERSARY", "Anniversary", "🎉", ReminderConstants.ANNIVERSARY_COLOR, false, true))
    });

    /**
     * Starts empty and is replaced as a whole by updateCustomCategories; it is never changed in
     * place.
     */
    private static Map<String, ReminderCategoryInfo> customCategories = MapsKt.emptyMap();

    private CategoryRegistry() {}

    /**
     * Returns the long value of the category's color. The code must not be null, because it is
     * upper-cased first. For example, "emi" becomes "EMI" and yields EMI_COLOR's value, while an
     * unknown code yields DEFAULT_COLOR's value.
     */
    public final long getColor_vNxB06k(String code) {
        String upperCode = code.toUpperCase(Locale.ROOT);
        ReminderCategoryInfo staticCat = staticCategories.get(upperCode);
        if (staticCat != null) {
            return staticCat.getColor().value;
        }
        ReminderCategoryInfo customCat = customCategories.get(upperCode);
        if (customCat != null) {
            return customCat.getColor().value;
        }
        return ReminderConstants.DEFAULT_COLOR.value;
    }

    public final String getEmoji(String code) {
        String upperCode = code.toUpperCase(Locale.ROOT);
        ReminderCategoryInfo staticCat = staticCategories.get(upperCode);
        if (staticCat != null && staticCat.getEmoji() != null) {
            return staticCat.getEmoji();
        }
        ReminderCategoryInfo customCat = customCategories.get(upperCode);
        if (customCat != null) {
            return customCat.getEmoji();
        }
        return "🔔";
    }

    /**
     * A built-in entry with a null title falls through to the custom map, and an unknown code such
     * as "misc" gives "Other Details".
     */
    public final String getTitle(String code) {
        String upperCode = code.toUpperCase(Locale.ROOT);
        ReminderCategoryInfo staticCat = staticCategories.get(upperCode);
        if (staticCat != null && staticCat.getTitle() != null) {
            return staticCat.getTitle();
        }
        ReminderCategoryInfo customCat = customCategories.get(upperCode);
        if (customCat != null) {
            return customCat.getTitle();
        }
        return "Other Details";
    }

    public final void updateCustomCategories(List<ReminderCategoryInfo> list) {
        list.getClass();
        // Capacity is derived from the list size and raised to at least 16, so a three-item list
        // still gets a map of capacity 16.
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list, 10);
        int mapCapacity = MapsKt.mapCapacity(collectionSizeOrDefault);
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String categoryCode = ((ReminderCategoryInfo) next).getCode();
            categoryCode.getClass();
            // Keys are upper-cased, so "pets" and "PETS" collide. The later entry's value wins,
            // and the key keeps its first position in iteration order.
            String upperCase = categoryCode.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            linkedHashMap.put(upperCase, next);
        }
        // Swapping in the new map drops every custom code that is absent from the list.
        customCategories = linkedHashMap;
    }
}
