/*
 * Maps the strings "0" through "60" to English number words, with compound words joined by a
 * space, as in "Forty Two". Zero to nine are keyed in both one-digit and zero-padded forms, so "7"
 * and "07" both give "Seven", making 71 entries in all.
 */
package app.notify;

import java.util.Map;

import jn.h_2;

import kn.a0_2;

public abstract class NumberWordMap {
    /**
     * Keys are strings, so a caller holding an int must convert it first. Lookups are exact: "61",
     * "007" or " 7" find no entry.
     */
    public static final Map numberWords;

    static {
        numberWords = a0_2.z0(new h_2[]{new h_2("00", "Zero"), new h_2("0", "Zero"), new h_2("01", "One"), new h_2("1", "One"), new h_2("02", "Two"), new h_2("2", "Two"), new h_2("03", "Three"), new h_2("3", "Three"), new h_2("04", "Four"), new h_2("4", "Four"), new h_2("05", "Five"), new h_2("5", "Five"), new h_2("06", "Six"), new h_2("6", "Six"), new h_2("07", "Seven"), new h_2("7", "Seven"), new h_2("08", "Eight"), new h_2("8", "Eight"), new h_2("09", "Nine"), new h_2("9", "Nine"), new h_2("10", "Ten"), new h_2("11", "Eleven"), new h_2("12", "Twelve"), new h_2("13", "Thirteen"), new h_2("14", "Fourteen"), new h_2("15", "Fifteen"), new h_2("16", "Sixteen"), new h_2("17", "Seventeen"), new h_2("18", "Eighteen"), new h_2("19", "Nineteen"), new h_2("20", "Twenty"), new h_2("21", "Twenty One"), new h_2("22", "Twenty Two"), new h_2("23", "Twenty Three"), new h_2("24", "Twenty Four"), new h_2("25", "Twenty Five"), new h_2("26", "Twenty Six"), new h_2("27", "Twenty Seven"), new h_2("28", "Twenty Eight"), new h_2("29", "Twenty Nine"), new h_2("30", "Thirty"), new h_2("31", "Thirty One"), new h_2("32", "Thirty Two"), new h_2("33", "Thirty Three"), new h_2("34", "Thirty Four"), new h_2("35", "Thirty Five"), new h_2("36", "Thirty Six"), new h_2("37", "Thirty Seven"), new h_2("38", "Thirty Eight"), new h_2("39", "Thirty Nine"), new h_2("40", "Forty"), new h_2("41", "Forty One"), new h_2("42", "Forty Two"), new h_2("43", "Forty Three"), new h_2("44", "Forty Four"), new h_2("45", "Forty Five"), new h_2("46", "Forty Six"), new h_2("47", "Forty Seven"), new h_2("48", "Forty Eight"), new h_2("49", "Forty Nine"), new h_2("50", "Fifty"), new h_2("51", "Fifty One"), new h_2("52", "Fifty Two"), new h_2("53", "Fifty Three"), new h_2("54", "Fifty Four"), new h_2("55", "Fifty Five"), new h_2("56", "Fifty Six"), new h_2("57", "Fifty Seven"), new h_2("58", "Fifty Eight"), new h_2("59", "Fifty Nine"), new h_2("60", "Sixty")});
    }
}
