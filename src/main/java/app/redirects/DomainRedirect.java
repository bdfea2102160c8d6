/*
 * Compares by content: equals and hashCode both use domain and redirect, so equal rows behave
 * alike as map keys or set members.
 */
package app.redirects;

import java.util.Objects;

/**
 * An IdentifiedDetector row: pages of domain are handled by the detector of redirect.
 */
public final class DomainRedirect {
    public final String domain;
    public final String redirect;

    public DomainRedirect(String domain, String redirect) {
        this.domain = domain;
        this.redirect = redirect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainRedirect)) {
            return false;
        }
        DomainRedirect that = (DomainRedirect) other;
        // Objects.equals lets null fields match, so two rows with domain "x" and a null redirect
        // are equal and hash alike.
        return Objects.equals(domain, that.domain)
                && Objects.equals(redirect, that.redirect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domain, redirect);
    }

    @Override
    public String toString() {
        // A null field prints as null.
        return "DomainRedirect(" + "domain=" + domain + ", " + "redirect=" + redirect + ")";
    }
}
