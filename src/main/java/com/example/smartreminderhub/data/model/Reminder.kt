/*
 * Holds one reminder as an immutable data class whose common fields are always present, while the
 * nullable category-specific fields default to null unless set.
 */
package com.example.smartreminderhub.data.model

/**
 * Callers must pass category, title, description and dueDate, since these have no defaults. The
 * description may be null, and dueDate is a plain String whose format is not checked here. The
 * generated copy, equals and hashCode cover every constructor field.
 */
data class Reminder(
    val id: Int = 0,
    val userId: Int = 0,
    val category: String, 
    val title: String,
    val description: String?,
    val dueDate: String,
    val isCompleted: Boolean = false,
    
    // Category-specific fields
    val amount: Double? = null,
    val expenseCategory: String? = null,
    val billerName: String? = null,
    val accountNumber: String? = null,
    val autoPay: Boolean? = null,
    
    val vehicleNumber: String? = null,
    val renewalType: String? = null,
    
    // Loan specific
    val lenderName: String? = null,
    val loanType: String? = null,
    val remainingTenure: Int? = null,
    val totalTenureMonths: Int? = null,
    val interestRate: Double? = null,
    
    // Subscriptions / Billing specific
    val serviceName: String? = null,
    val billingCycle: String? = null,
    
    // Medicine specific
    val medicineName: String? = null,
    val dosage: String? = null,
    val frequency: String? = null,
    val medicineDurationUnit: String? = null,
    
    // Education specific
    val childName: String? = null,
    val schoolName: String? = null,
    val schoolTerm: String? = null,
    
    // Home Services specific
    val bookingAgency: String? = null,
    val cylinderType: String? = null,
    val serviceItem: String? = null,
    val serviceProvider: String? = null
)
