/*
 * Stand-in for FileLoadRequest of com.github.kk121:File-Loader 1.2, which no registry here serves
 * (it is on JitPack only): the request a listener's calls belong to. The app reads none of its
 * members.
 */
package com.krishna.fileloader.request;

public class FileLoadRequest {

    public FileLoadRequest(String uri) {
    }
}
