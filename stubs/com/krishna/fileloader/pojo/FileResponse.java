/*
 * Stand-in for FileResponse of com.github.kk121:File-Loader 1.2, which no registry here serves (it
 * is on JitPack only): the loaded file. Only the members the app calls.
 */
package com.krishna.fileloader.pojo;

public class FileResponse<T> {
    private final T body;

    public FileResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
