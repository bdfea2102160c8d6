/*
 * Creates the app's Room database from the application context. It registers a chain of
 * single-step migrations generated in a loop, one AppDatabaseMigration per version pair, with the
 * step index as the third argument.
 */
package app.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;

import app.db2.AppDatabaseMigration;

import com.obbera.app.mpdownloader.data.AppDatabase;

/**
 * Builds the Room database; its instance doubles as the monitor AppDatabase.LOCK that the DI graph
 * synchronizes on.
 */
public final class DatabaseBuilder {
    public static final String NAME = "mpdownloader.db";

    // Version a first open creates: one past the last of the 22 migration steps.
    public static final int VERSION = 23;

    /**
     * Steps 0 to 21 of AppDatabaseMigration move version k + 1 to k + 2, so a first open creates
     * the schema at version 23 and an older file is migrated step by step.
     */
    public static Migration[] migrations() {
        // Raising VERSION lengthens the array and adds the next pair automatically. For example,
        // 24 would add step 22 for the move from 23 to 24.
        Migration[] steps = new Migration[VERSION - 1];
        for (int step = 0; step < steps.length; step++) {
            steps[step] = new AppDatabaseMigration(step + 1, step + 2, step);
        }
        return steps;
    }

    public static AppDatabase build(Context context) {
        // Using getApplicationContext keeps the database from holding an Activity that was passed
        // in as the context.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME)
                .addMigrations(migrations())
                .build();
    }
}
