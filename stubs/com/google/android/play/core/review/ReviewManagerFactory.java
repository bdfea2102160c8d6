// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (Play In-App Review).
package com.google.android.play.core.review;

import android.content.Context;

/**
 * Hands out a ReviewManager and ignores the context in this stub, unlike the Play library, which
 * builds its manager from it.
 */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
