/*
 * Holds one fixed, ordered list of label and symbol pairs, built once when the class loads and
 * read through the static field all.
 */
package app.notify;

import java.util.List;

import data.ColorStop;
import runtime.RuntimeChecks;

public abstract class Emojis {
    /**
     * Entries keep the order of the array below. Each ColorStop gets two strings: a display label
     * first, then the symbol text.
     */
    public static final List<ColorStop> all;
    
    static {
        // Labels repeat. Sun, Cloud, Rainbow, Lightning and Snowflake each appear twice with the
        // same symbol, and Star appears twice with different symbols, so a lookup by label alone
        // can match more than one entry. The symbol used by the second Star is also used by
        // Sparkle.
        all = RuntimeChecks.asList(new ColorStop[]{new ColorStop("Dot", "·"), new ColorStop("Colon", ":"), new ColorStop("Hours", "hrs"), new ColorStop("Red Heart", "❤️"), new ColorStop("Orange Heart", "🧡"), new ColorStop("Yellow Heart", "💛"), new ColorStop("Green Heart", "💚"), new ColorStop("Blue Heart", "💙"), new ColorStop("Purple Heart", "💜"), new ColorStop("Diamond Heart", "💠"), new ColorStop("Hundred Points", "💯"), new ColorStop("Books", "📚"), new ColorStop("Two Hearts", "💕"), new ColorStop("Star", "🌀"), new ColorStop("Sparkle", "✨"), new ColorStop("Moon", "🌍"), new ColorStop("Sun", "🌞"), new ColorStop("Cloud", "☁"), new ColorStop("Rainbow", "🌟"), new ColorStop("Lightning", "⚡"), new ColorStop("Snowflake", "❄"), new ColorStop("Heart", "❤"), new ColorStop("Star", "✨"), new ColorStop("Sun", "🌞"), new ColorStop("Cloud", "☁"), new ColorStop("Rainbow", "🌟"), new ColorStop("Lightning", "⚡"), new ColorStop("Snowflake", "❄"), new ColorStop("Thread", "🧵"), new ColorStop("Yarn", "🧶"), new ColorStop("Sunglasses", "🕶️"), new ColorStop("Glasses", "👓"), new ColorStop("Goggles", "🥽"), new ColorStop("Graduation Cap", "🎓"), new ColorStop("Microbe", "🦠"), new ColorStop("Cherry Blossom", "🌸"), new ColorStop("Rose", "🌹"), new ColorStop("Hibiscus", "🌺"), new ColorStop("Sunflower", "🌻"), new ColorStop("Blossom", "🌼"), new ColorStop("Seedling", "🌱"), new ColorStop("Potted Plant", "🪴"), new ColorStop("Palm Tree", "🌴"), new ColorStop("Mushroom", "🍄"), new ColorStop("Waxing Crescent Moon", "🌒"), new ColorStop("Crescent Moon", "🌙"), new ColorStop("Fire", "🔥"), new ColorStop("Hamburger", "🍔"), new ColorStop("Pizza", "🍕"), new ColorStop("Sandwich", "🥪"), new ColorStop("Egg", "🥚"), new ColorStop("Birthday Cake", "🎂"), new ColorStop("Ice Cream", "🍨"), new ColorStop("Hot Beverage", "☕"), new ColorStop("Trophy", "🏆"), new ColorStop("Soccer Ball", "⚽"), new ColorStop("Tennis", "🎾"), new ColorStop("Bullseye", "🎯"), new ColorStop("Puzzle Piece", "🧩"), new ColorStop("Beach with Umbrella", "🏖️"), new ColorStop("Desert Island", "🏝️"), new ColorStop("Desert", "🏜️"), new ColorStop("Fountain", "⛲"), new ColorStop("Balloon", "🎈"), new ColorStop("Party Popper", "🎉"), new ColorStop("Thermometer", "🌡️"), new ColorStop("Open Book", "📖"), new ColorStop("Blue Book", "📘")});
    }
}
