// Stand-in for the Huawei video-editor SDK's project, a draft (no timeline). The SDK keeps
// each draft as a file under the app's files, drafts/<id>, that holds its name.
package com.huawei.hms.videoeditor.sdk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class HVEProject {

    private final File mFile;
    private String mName;

    private HVEProject(File file, String name) {
        mFile = file;
        mName = name;
    }

    private static File dir(Context context) {
        return new File(context.getFilesDir(), "drafts");
    }

    /** The drafts kept, oldest first. */
    public static List<HVEProject> getDrafts(Context context) {
        File[] files = dir(context).listFiles();
        List<HVEProject> drafts = new ArrayList<>();
        if (files == null) {
            return drafts;
        }
        Arrays.sort(files, Comparator.comparingLong(file -> Long.parseLong(file.getName())));
        try {
            for (File file : files) {
                drafts.add(new HVEProject(file, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return drafts;
    }

    /** Keeps a new draft of that name, after the others. */
    public static HVEProject create(Context context, String name) {
        long id = 0;
        for (HVEProject draft : getDrafts(context)) {
            id = Math.max(id, Long.parseLong(draft.mFile.getName()) + 1);
        }
        File dir = dir(context);
        dir.mkdirs();
        HVEProject project = new HVEProject(new File(dir, String.valueOf(id)), name);
        project.setName(name);
        return project;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        try {
            Files.write(mFile.toPath(), name.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        mName = name;
    }

    public void delete() {
        mFile.delete();
    }
}
