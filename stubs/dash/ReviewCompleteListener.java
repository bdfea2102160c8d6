// Stand-in for an R8-merged OnCompleteListener (dash.ReviewCompleteListener) that MediaUtils.requestReview
// adds to the review-flow request: once a ReviewInfo arrives it launches the review flow (kind 3).
package dash;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {
    private final ReviewManager manager;
    private final int kind;
    private final Activity activity;

    public ReviewCompleteListener(ReviewManager manager, int kind, Activity activity) {
        this.manager = manager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        // A failed request shows nothing.
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, task.getResult());
        }
    }
}
