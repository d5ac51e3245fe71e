/*
 * Stand-in for FileLoader of com.github.kk121:File-Loader 1.2, which no registry here serves (it is
 * on JitPack only). It downloads a file into a directory once and hands it to a listener. Only the
 * members the app calls.
 */
package com.krishna.fileloader;

import android.content.Context;

import com.krishna.fileloader.builder.FileLoaderBuilder;

public class FileLoader {

    // The shared public directory of external storage with the given name.
    public static final int DIR_EXTERNAL_PUBLIC = 4;

    private FileLoader() {
    }

    public static FileLoaderBuilder with(Context context) {
        return new FileLoaderBuilder(context);
    }
}
