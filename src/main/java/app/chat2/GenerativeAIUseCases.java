/*
 * Value holder pairing the response and stream use cases, with equality, hashing and text form all
 * taken from both fields.
 */
package app.chat2;

import mirevex.DeleteUseCase;

import control.ControlUseCase;

import rm.f0_2;

public final class GenerativeAIUseCases {
    public final DeleteUseCase response;
    public final ControlUseCase stream;

    public GenerativeAIUseCases(DeleteUseCase response, ControlUseCase stream) {
        this.response = response;
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenerativeAIUseCases)) return false;
        GenerativeAIUseCases other = (GenerativeAIUseCases) o;
        DeleteUseCase response = other.response;
        if (!f0_2.l(this.response, response)) return false;
        if (!f0_2.l(this.stream, other.stream)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a response hash of 2 and a stream hash of 5 give 2*31+5 = 67; a null field
        // would throw here.
        return this.stream.hashCode() + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GenerativeAIUseCases(response=" + this.response + ", stream=" + this.stream + ")";
    }
}
