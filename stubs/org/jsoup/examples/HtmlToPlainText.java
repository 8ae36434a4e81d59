package org.jsoup.examples;

/**
 * Stand-in: jsoup's example formatter, which the served jsoup 1.18 jar leaves out; only app.ui.content.MultiPayload's
 * kind 12 constructor (which nothing calls) names it as a type; nothing makes one.
 */
public final class HtmlToPlainText {
    private HtmlToPlainText() {
    }
}
