package app.media.task;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.data.media.CacheCleaner;

import ia.Intrinsics;

import java.util.UUID;

public final class WorkInfoRepository {
    public final CacheCleaner fileRepository;
    public final WorkManager workManager;

    public WorkInfoRepository(Application application, CacheCleaner fileRepository) {
        Intrinsics.f(fileRepository, "fileRepository");
        this.fileRepository = fileRepository;
        WorkManager manager = WorkManager.getInstance(application);
        Intrinsics.e(manager, "getInstance(...)");
        this.workManager = manager;
    }


    /**
     * LiveData of the WorkManager row for one work id (state, progress, speed, bytes); WorkManager
     * re-queries it whenever the WorkTag, WorkProgress or workspec tables change.
     */
    public final LiveData<WorkInfo> getWorkInfoByIdLiveData(UUID workId) {
        Intrinsics.f(workId, "workerId");
        return this.workManager.getWorkInfoByIdLiveData(workId);
    }
}
