/*
 * Streams generated content from a model through the generative AI client. Prompts are converted
 * to the client's internal types and combined with the model name, optional safety settings and
 * optional generation config into one request. The controller's streaming response is then wrapped
 * in a mapping flow. The constructor builds the controller from the API key and model name with
 * default request options. streamResponse only reads the fields, so it can be called repeatedly.
 */
package app.chat;

import app.codegen.ContentContext;
import app.codegen.ContentMapper;

import app.ui.StringBuilders;

import messages.AppComponent;
import messages.RequestOptions;
import messages.ResultEvent;
import messages.SafetySettingInput;

import com.google.ai.client.generativeai.internal.api.APIController;
import com.google.ai.client.generativeai.internal.api.GenerateContentRequest;
import com.google.ai.client.generativeai.internal.api.client.GenerationConfig;
import com.google.ai.client.generativeai.internal.util.ConversionsKt;

import iterables.Collections2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flow.AssetsFlow;
import flow.ResponseFlow;

import checks.Intrinsics;

public final class ContentStreamer {
    public final String modelName;
    public final AppComponent config;
    public final List safetySettings;
    public final APIController controller;

    public ContentStreamer(String modelName2, String apiKey, AppComponent config2) {
        RequestOptions requestOptions = new RequestOptions();
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        var aPIController = new APIController(apiKey, modelName2, requestOptions, null, 8, null);
        this.modelName = modelName2;
        this.config = config2;
        this.safetySettings = null;
        this.controller = aPIController;
    }

    public final ResponseFlow streamResponse(ResultEvent... prompt) {
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        // Works on a copy of the varargs array, so the caller's array is not read again after this
        // point.
        ResultEvent[] contents = (ResultEvent[]) Arrays.copyOf(prompt, prompt.length);
        // Sized to the prompt count, with one internal content per prompt in the same order.
        var arrayList = new ArrayList(contents.length);
        for (ResultEvent content : contents) {
            arrayList.add(ConversionsKt.toInternal(content));
        }
        List<SafetySettingInput> list = this.safetySettings;
        ArrayList arrayList2;
        if (list != null) {
            List result = list;
            arrayList2 = new ArrayList(Collections2.sizeOrDefault(result, 10));
            for (Object safetySetting : result) {
                // Each element is only type-checked; the converter itself receives null
                StringBuilders.ensureType(safetySetting);
                arrayList2.add(ConversionsKt.toInternal((SafetySettingInput) null));
            }
        } else {
            // With no safety settings the request gets null rather than an empty list.
            arrayList2 = null;
        }
        AppComponent generationConfig2 = this.config;
        // The generation config is likewise optional and is passed as null when unset.
        GenerationConfig generationConfiguration = generationConfig2 != null ? ConversionsKt.toInternal(generationConfig2) : null;
        GenerateContentRequest requestJsonString = new GenerateContentRequest(this.modelName, arrayList, arrayList2, generationConfiguration);

        AssetsFlow assetsFlow = this.controller.generateContentStream(requestJsonString);
        // The raw stream is wrapped so that each chunk is mapped with this streamer.
        ContentMapper transformFn = new ContentMapper(assetsFlow, this, 5);
        ContentContext contentContext = new ContentContext(null);
        return new ResponseFlow(transformFn, contentContext);
    }
}
