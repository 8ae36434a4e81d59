// Stand-in for the Gemini SDK's GenerateContentResponse (Gemini is not in this program): only the member the app reads,
// the response's text. Nothing in this program makes one (no Gemini model streams here).
package com.google.ai.client.generativeai.type

class GenerateContentResponse(val text: String?)
