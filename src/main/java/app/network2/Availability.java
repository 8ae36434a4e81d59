package app.network2;

/** Whether a rewarded ad is available, as AssetEffect shares it. */
public enum Availability {
    Available,
    Unavailable
}
