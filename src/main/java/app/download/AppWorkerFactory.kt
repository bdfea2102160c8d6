/*
 * WorkManager factory for the app's three worker types. createWorker matches the requested class
 * name and builds that worker with the file repository taken from its Provider. Downloads
 * additionally get the fetcher callbacks and the step chain. An unknown class name returns null so
 * that the default factory handles it.
 */
package app.download

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.callbacks.DefaultFetcher
import app.callbacks.RepositoryRunner
import app.data.media.CacheCleaner
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import com.obbera.app.mpdownloader.media.AudioExtractorWorker
import com.obbera.app.mpdownloader.media.MergeToMp4Worker
import javax.inject.Provider

/**
 * Builds the app's workers, whose constructors take the file repository (and, for downloads, the
 * fetcher callbacks of DI id 7 and the step chain of DI id 9) besides WorkManager's arguments.
 * Other class names fall back to WorkManager's default factory (null).
 */
class AppWorkerFactory(
    private val fileRepository: Provider<out CacheCleaner>,
    private val fetcher: Provider<out Any>,
    private val downloadStep: Provider<out Any>,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? = when (workerClassName) {
        // The providers are resolved per worker, so each worker gets whatever instance they return
        // at creation time. The step is cast to DownloadStep, and any other type throws
        // ClassCastException here.
        DownloadWorker::class.java.name -> DownloadWorker(
            appContext, workerParameters, fileRepository.get(),
            callbacks(), downloadStep.get() as DownloadStep,
        )
        AudioExtractorWorker::class.java.name ->
            AudioExtractorWorker(appContext, workerParameters, fileRepository.get())
        MergeToMp4Worker::class.java.name ->
            MergeToMp4Worker(appContext, workerParameters, fileRepository.get())
        else -> null
    }

    /** DI id 7 gives the plain fetcher when Cronet is missing: its jobs run through RepositoryRunner. */
    private fun callbacks(): JobCallbacks = when (val f = fetcher.get()) {
        is JobCallbacks -> f
        is DefaultFetcher -> RepositoryRunner(f.fetcher)
        else -> throw IllegalStateException("No download callbacks for ${f?.javaClass?.name}")
    }

    companion object {
        /**
         * Starts WorkManager with this factory; the Application calls it once from onCreate (the
         * manifest holds no WorkManager initializer, so nothing starts it earlier).
         */
        @JvmStatic
        fun install(
            context: Context,
            fileRepository: Provider<out CacheCleaner>,
            fetcher: Provider<out Any>,
            downloadStep: Provider<out Any>,
        ) {
            // The configuration sets only the worker factory, so all other settings keep
            // WorkManager's defaults.
            val configuration = Configuration.Builder()
                .setWorkerFactory(AppWorkerFactory(fileRepository, fetcher, downloadStep))
                .build()
            // WorkManager.initialize throws IllegalStateException when WorkManager is already
            // initialized. install must therefore run once, before anything requests the
            // WorkManager instance.
            WorkManager.initialize(context, configuration)
        }
    }
}
