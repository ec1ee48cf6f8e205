/*
 * An immutable value holding an int status, optional data and an optional ErrorState. Two values
 * are equal when they have the same status, equal data and the same errorValue; any other
 * ErrorState content is ignored. The shared factory builds status-1 successes.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

public final class Resource<T> {
    /**
     * Status of the resource.
     */
    public final int status;

    /**
     * Error message of the last request.
     */
    public final ErrorState message;

    /**
     * Data from the last request.
     */
    public final T data;


    /**
     * A single shared instance that holds no state, so any caller can use it.
     */
    public static final Resource.ResourceFactory factory = new Resource.ResourceFactory();

    public Resource(int status, T data, ErrorState message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // Each part is folded in with multiplier 31, and null data or a missing errorValue adds 0.
        // A message whose errorValue is null therefore hashes like no message at all, which
        // matches equals.
        return ((((util.StatusUtils.hashCode(this.status) * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31) + (this.message != null && this.message.errorValue != null ? this.message.errorValue.hashCode() : 0));
    }

    /**
     * An ErrorState with a null errorValue counts the same as a null message. For example, (3,
     * null, error with null value) equals (3, null, null).
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && Intrinsics.areEqual(Resource.class, other.getClass())) {
            Resource that = (Resource) other;
            if (this.status == that.status) {
                // Only errorValue takes part in the comparison, so two different ErrorState
                // objects with equal errorValue count as equal.
                if ((this.message != null ? this.message.errorValue : null) != null) {
                    if ((!Intrinsics.areEqual(this.message.errorValue, that.message != null ? that.message.errorValue : null))) {
                        return false;
                    }
                } else if ((that.message != null ? that.message.errorValue : null) != null) {
                    return false;
                }

                // Intrinsics.areEqual delegates to data.equals, so the data type's own equality
                // decides the result.
                if (this.data != null) {
                    return Intrinsics.areEqual(this.data, that.data);
                } else return that.data == null;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static final class ResourceFactory {

        public ResourceFactory() {
        }

        /**
         * A success always has status 1 and a null error.
         */
        public final <T> Resource<T> success(T data) {
            return new Resource<T>(1, data, (ErrorState) null);
        }

    }


}
