/*
 * Stand-in for FileRequestListener of com.github.kk121:File-Loader 1.2, which no registry here
 * serves (it is on JitPack only). Both calls come on the main thread.
 */
package com.krishna.fileloader.listener;

import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;

public interface FileRequestListener<T> {
    void onLoad(FileLoadRequest request, FileResponse<T> response);

    void onError(FileLoadRequest request, Throwable t);
}
