package util

import java.time.LocalDate

/** Today in the device's time zone as ISO year-month-day, the form LocalDate.toString gives. */
fun todayKey(): String = LocalDate.now().toString()
