/*
 * Validates a recorded network request before it is accepted. It parses the URL, applies an
 * optional domain allow list from app resources, and checks the host, scheme, user info and port.
 * It then checks the HTTP method, response code, byte counts and timing fields. Each check logs
 * and returns false on the first failure, so the order decides which debug line appears but not
 * the result.
 */
package app.perf2;

import app.perf.config.Errors;
import app.perf.logging.Engine;
import app.perf.model.DownloadTask;
import app.perf.model.HttpMethod;

import android.content.Context;
import android.content.res.Resources;

import java.net.URI;

public final class UrlValidator extends DateFormats {
    public static final Engine logger = Engine.getInstance();
    public final Context context;
    public final DownloadTask request;

    public UrlValidator(DownloadTask downloadTask, Context context) {
        this.context = context;
        this.request = downloadTask;
    }

    @Override
    public final boolean isValid() {
        DownloadTask task = this.request;
        String url = task.getUrl();
        URI uri = null;
        // A null, empty or all-whitespace URL fails before any parsing.
        if (url == null ? true : url.trim().isEmpty()) {
            logger.debug();
            return false;
        }
        String responseUrl = task.getUrl();
        if (responseUrl != null) {
            try {
                // URI.create throws IllegalArgumentException for a string that is not a valid URI,
                // which leaves uri null so the next check fails.
                uri = URI.create(responseUrl);
            } catch (IllegalArgumentException | IllegalStateException e) {
                logger.warn("getResultUrl throws exception %s", e.getMessage());
            }
        }
        if (uri == null) {
            logger.debug();
            return false;
        }
        Context ctx = this.context;
        Resources resources = ctx.getResources();
        int identifier = resources.getIdentifier("firebase_performance_whitelisted_domains", "array", ctx.getPackageName());
        // When an allow list resource exists, the host has to contain one of its entries
        if (identifier != 0) {
            Engine.getInstance().info();
            // The array is read once into a static field and reused by later instances and calls.
            if (Errors.allowedDomains == null) {
                Errors.allowedDomains = resources.getStringArray(identifier);
            }
            String host = uri.getHost();
            // A URI without a host skips the allow list here but is rejected by the host check
            // below.
            if (host != null) {
                boolean found = false;
                for (String domain : Errors.allowedDomains) {
                    // Matching is by substring, not suffix: a host of api.example.com passes an
                    // entry of example.com.
                    if (host.contains(domain)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    uri.toString();
                    logger.debug();
                    return false;
                }
            }
        }
        String host2 = uri.getHost();
        if (host2 == null || host2.trim().isEmpty() || host2.length() > 255) {
            logger.debug();
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme == null || (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))) {
            logger.debug();
            return false;
        }
        if (uri.getUserInfo() != null) {
            logger.debug();
            return false;
        }
        int port = uri.getPort();
        // URI.getPort returns -1 when no port is given, which is allowed; an explicit port 0
        // fails.
        if (port != -1 && port <= 0) {
            logger.debug();
            return false;
        }
        HttpMethod method = task.hasHttpMethod() ? task.getHttpMethod() : null;
        if (method == null || method == HttpMethod.HTTP_METHOD_UNKNOWN) {
            task.getHttpMethod().toString();
            logger.debug();
            return false;
        }
        if (task.hasResponseCode() && task.getResponseCode() <= 0) {
            logger.debug();
            return false;
        }
        if (task.hasRequestBytes() && task.getRequestBytes() < 0) {
            logger.debug();
            return false;
        }
        if (task.hasResponseBytes() && task.getResponseBytes() < 0) {
            logger.debug();
            return false;
        }
        // Start time and response end time are required and must be positive. The other timings
        // and the byte counts are optional but must not be negative when present.
        if (!task.hasStartTime() || task.getStartTime() <= 0) {
            logger.debug();
            return false;
        }
        if (task.hasRequestEndTime() && task.getRequestEndTime() < 0) {
            logger.debug();
            return false;
        }
        if (task.hasResponseStartTime() && task.getResponseStartTime() < 0) {
            logger.debug();
            return false;
        }
        if (!task.hasResponseEndTime() || task.getResponseEndTime() <= 0) {
            logger.debug();
            return false;
        }
        // The response code was checked for positivity above only when present; here it is also
        // made mandatory.
        if (!task.hasResponseCode()) {
            logger.debug();
            return false;
        }
        return true;
    }
}
