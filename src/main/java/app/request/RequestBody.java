/*
 * Base for bodies that supply a content type and write themselves to a sink.
 */
package app.request;

import hi.g_2;

import uh.v_2;

public abstract class RequestBody {
    public abstract v_2 contentType();

    /**
     * Subclasses that do not override this report -1.
     */
    public long contentLength(){
        return -1L;
    }

    public abstract void writeTo(g_2 sink);
}
