/*
 * Marks a span of a model buffer: the constructor takes the buffer's current position as the
 * start, advances the position by its byte buffer's limit, and keeps the new position as the end.
 * close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class ModelRecord extends ModelContainer implements Closeable {
    static {
        LogHelper.getLogger(ModelRecord.class);
    }

    public ModelRecord(ModelBuffer modelBuffer, ModelSource modelSource) {
        long limit = modelBuffer.byteBuffer.limit();
        this.buffer = modelBuffer;
        this.startPosition = modelBuffer.getPosition();
        modelBuffer.setPosition(modelBuffer.getPosition() + limit);
        this.endPosition = modelBuffer.getPosition();
        this.source = modelSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        return "model(" + this.buffer.toString() + ")";
    }
}
