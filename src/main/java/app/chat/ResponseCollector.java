/*
 * Suspend lambda that takes one response chunk and sorts the parts of its first candidate into
 * three shared buffers. Text is appended to a string builder, and bitmaps and function-call parts
 * are added to linked lists. The caller passes in the buffers, and every instance made through
 * create reuses them, so successive chunks accumulate in the same place.
 */
package app.chat;

import android.graphics.Bitmap;

import messages.CoroutineHelpers;
import messages.FunctionCallPart;
import messages.MySpaceDao;
import messages.CropImageUseCase;
import messages.ProfileAssetsState;
import messages.ResponseCandidate;

import coroutine.impl.CoroutineSingletons;

import java.util.LinkedList;
import java.util.List;

import runtime.Unit;

import collections.ResponseUnwrapper;

import coroutines.Continuation2;

import continuations.SuspendLambda;

import checks.Intrinsics;

import functions.Function2;

public final class ResponseCollector extends SuspendLambda implements Function2 {
    /**
     * The chunk being processed; create sets it before invokeSuspend runs.
     */
    public Object input;
    public final StringBuilder text;
    public final LinkedList images;
    public final LinkedList functionCalls;

    public ResponseCollector(StringBuilder text, LinkedList images, LinkedList functionCalls, Continuation2 continuation) {
        super(2, continuation);
        this.text = text;
        this.images = images;
        this.functionCalls = functionCalls;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        var it = new ResponseCollector(text, images, functionCalls, continuation);
        it.input = obj;
        return it;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance bound to this chunk, runs it straight away and returns
        // Unit.
        ResponseCollector it = (ResponseCollector) create((CoroutineHelpers) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Only the parts of the first candidate are collected
        List<MySpaceDao> list = (List<MySpaceDao>) ((ResponseCandidate) ResponseUnwrapper.first(((CoroutineHelpers) this.input).candidates)).content.parts;

        // Parts of any other type are skipped.
        for (MySpaceDao obj2 : list) {
            if (obj2 instanceof CropImageUseCase) {
                String str = ((CropImageUseCase) obj2).text;
                // Text parts are concatenated in arrival order with no separator.
                this.text.append(str);
            } else if (obj2 instanceof ProfileAssetsState) {
                Bitmap image = ((ProfileAssetsState) obj2).image;
                this.images.add(image);
            } else if (obj2 instanceof FunctionCallPart) {
                this.functionCalls.add(obj2);
            }
        }
        return Unit.INSTANCE;
    }
}
