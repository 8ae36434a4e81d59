package app.ticker.model

/** The ticker's time of day as the flip face names it. */
typealias TickerTime = DisplayTime
