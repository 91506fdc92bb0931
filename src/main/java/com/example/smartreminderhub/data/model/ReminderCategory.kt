/*
 * Defines the fixed set of reminder categories, each pairing a display title with a string code.
 * fromCode turns a stored code back into its category.
 */
package com.example.smartreminderhub.data.model

enum class ReminderCategory(
    val title: String,
    val code: String
) {

    BILL(
        title = "Bill Payment",
        code = "BILL"
    ),

    VEHICLE(
        title = "Vehicle Renewal",
        code = "VEHICLE"
    ),

    EMI(
        title = "EMI Payment",
        code = "EMI"
    ),

    SUBSCRIPTION(
        title = "Subscription",
        code = "SUBSCRIPTION"
    ),

    MEDICINE(
        title = "Medicine Alert",
        code = "MEDICINE"
    ),

    SCHOOL_FEE(
        title = "School Fee",
        code = "SCHOOL_FEE"
    ),

    GAS_BOOKING(
        title = "Gas Refill",
        code = "GAS_BOOKING"
    ),

    SERVICE(
        title = "Service Due",
        code = "SERVICE"
    );

    companion object {

        fun fromCode(
            code: String
        ): ReminderCategory {

            // The match ignores case, so "emi" resolves to EMI. An unrecognised code such as
            // "RENT" falls back to BILL rather than returning null or throwing.
            return entries.firstOrNull {
                it.code.equals(
                    code,
                    ignoreCase = true
                )
            } ?: BILL
        }
    }
}
