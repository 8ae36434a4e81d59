package app.billing2

/**
 * Play's ISO 8601 billing periods (the entry names) with the duration text shown beside a price.
 */
enum class ProductCodeLookup(val duration: String) {
    P1W("Weekly"),
    P1M("Monthly"),
    P3M("3 Months"),
    P6M("6 Months"),
    P1Y("Yearly")
}
