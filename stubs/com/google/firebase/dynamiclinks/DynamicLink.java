// Stand-in for Firebase Dynamic Links' DynamicLink and its builders (com.google.firebase.dynamiclinks):
// the long link is the domain prefix with the link, package, title, description and image as query parameters;
// no shortening service is reached, so the "short" link is that long link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DynamicLink {

    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static class Builder {
        private Uri link;
        private Uri longLink;
        private String domainUriPrefix = "";
        private AndroidParameters androidParameters;
        private SocialMetaTagParameters socialParameters;

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setLongLink(Uri longLink) {
            this.longLink = longLink;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialParameters) {
            this.socialParameters = socialParameters;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            if (longLink != null) return new DynamicLink(longLink);
            Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon();
            if (link != null) uri.appendQueryParameter("link", link.toString());
            if (androidParameters != null) uri.appendQueryParameter("apn", androidParameters.packageName);
            if (socialParameters != null) {
                if (socialParameters.title != null) uri.appendQueryParameter("st", socialParameters.title);
                if (socialParameters.description != null) uri.appendQueryParameter("sd", socialParameters.description);
                if (socialParameters.imageUrl != null) uri.appendQueryParameter("si", socialParameters.imageUrl.toString());
            }
            return new DynamicLink(uri.build());
        }

        public Task<ShortDynamicLink> buildShortDynamicLink() {
            return Tasks.forResult(new ShortDynamicLink(buildDynamicLink().getUri()));
        }
    }

    public static class AndroidParameters {
        final String packageName;

        AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static class Builder {
            private final String packageName;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }

    public static class SocialMetaTagParameters {
        final String title;
        final String description;
        final Uri imageUrl;

        SocialMetaTagParameters(String title, String description, Uri imageUrl) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
        }

        public static class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(title, description, imageUrl);
            }
        }
    }
}
