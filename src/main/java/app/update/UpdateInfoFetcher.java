/*
 * Looks up the newest update release from two JSON sources and returns an UpdateRelease, or null
 * when neither yields one. The mirror's flat object is read first; only if it gives nothing is the
 * release API asked, where a release counts only if it is neither draft nor prerelease and has
 * exactly one asset passing ReleaseJson.assetNameFilter with a digest that passes the sha256:
 * check. o makes a copy with the same client and h runs it through q.
 */
package app.update;

import app.download3.UpdateRelease;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfoFetcher extends w4.i_2 implements D4.e_2 {
    public final UpdateApiClient client;

    public UpdateInfoFetcher(UpdateApiClient apiClient, u4.c_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((UpdateInfoFetcher) o((P4.w_2) coroutineScope, (u4.c_2) continuation))
                .q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object coroutineScope, u4.c_2 continuation) {
        // The scope is ignored; only the client is carried into the copy.
        return new UpdateInfoFetcher(client, continuation);
    }

    @Override
    public final Object q(Object result) {
        G4.a_2.M(result);
        UpdateApiClient apiClient = this.client;
        Object release = null;
        // The mirror is tried first, the GitHub release second.
        String mirrorBody = UpdateApiClient.fetchBody(apiClient,
                apiClient.mirrorUrl,
                null);
        if (mirrorBody != null) {
            Object parsed;
            try {
                // Any failure while parsing or reading a field is caught below, so a bad mirror
                // file falls through to the release API instead of failing the lookup.
                c5.v_2 mirrorJson = c5.l_2.c(ReleaseJson.json.a(mirrorBody));
                parsed = ReleaseJson.buildRelease(
                        ReleaseJson.readString(mirrorJson, "version"),
                        ReleaseJson.readString(mirrorJson, "name"),
                        ReleaseJson.readString(mirrorJson, "url"),
                        ReleaseJson.readSize(mirrorJson),
                        ReleaseJson.readString(mirrorJson, "sha256")
                );
            } catch (Throwable throwable) {
                parsed = G4.a_2.n(throwable);
            }
            // A q4.m_2 value or a null both count as no mirror release, and the release API is
            // tried next.
            UpdateRelease parsedRelease = (UpdateRelease) (parsed instanceof q4.m_2 ? null : parsed);
            if (parsedRelease != null) {
                return parsedRelease;
            }
        }
        String githubBody = UpdateApiClient.fetchBody(apiClient,
                apiClient.releaseApiUrl,
                "application/vnd.github+json");
        if (githubBody != null) {
            Object parsed;
            try {
                c5.v_2 releaseJson = c5.l_2.c(ReleaseJson.json.a(githubBody));
                c5.k_2 draftElement = (c5.k_2) releaseJson.get("draft");
                // A release is rejected when draft is present and reads as true; a missing draft
                // key passes.
                if (draftElement == null || !Intrinsics.areEqual(c5.l_2.b(c5.l_2.d(draftElement)), Boolean.TRUE)) {
                    c5.k_2 prereleaseElement = (c5.k_2) releaseJson.get("prerelease");
                    // The same rule applies to prerelease.
                    if (prereleaseElement == null || !Intrinsics.areEqual(c5.l_2.b(c5.l_2.d(prereleaseElement)), Boolean.TRUE)) {
                        c5.k_2 assetsElement = (c5.k_2) releaseJson.get("assets");
                        // A release without an assets key gives no release.
                        if (assetsElement != null) {
                            c5.e_2 assetsArray = assetsElement instanceof c5.e_2 ? (c5.e_2) assetsElement : null;
                            if (assetsArray == null) {
                                // An assets value that is not an array reaches throw null, a
                                // NullPointerException taken by the catch below.
                                c5.l_2.a(assetsElement, "JsonArray");
                                throw null;
                            }
                            ArrayList assetsList = new ArrayList<>(r4.n_2.b0(assetsArray, 10));
                            for (c5.k_2 element : (List<c5.k_2>) assetsArray.g) {
                                assetsList.add(c5.l_2.c(element));
                            }
                            // Only a single matching asset is accepted; none or several give no asset.
                            Iterator iterator = assetsList.iterator();
                            Object selectedAsset = null;
                            boolean matchFound = false;
                            while (iterator.hasNext()) {
                                Object checkedAsset = iterator.next();
                                c5.v_2 assetJson = (c5.v_2) checkedAsset;
                                // Assets whose name fails assetNameFilter are skipped; a second
                                // matching asset clears the choice and stops the loop, so if only
                                // app.apk matches in [app.apk, notes.txt] it is picked, while two
                                // matches pick none.
                                if (!ReleaseJson.assetNameFilter.c(ReleaseJson.readString(assetJson, "name"))) {
                                    continue;
                                }
                                if (matchFound) {
                                    selectedAsset = null;
                                    break;
                                }
                                matchFound = true;
                                selectedAsset = checkedAsset;
                            }
                            c5.v_2 assetCandidate = (c5.v_2) selectedAsset;
                            if (assetCandidate == null) parsed = null;
                            else {
                                String shaFullDigest = ReleaseJson.readString(assetCandidate, "digest");
                                // When the digest fails the check against the sha256: text, the
                                // result is null.
                                if (!M4.x_2.X(shaFullDigest, "sha256:", false)) parsed = null;
                                else {
                                    // The version comes from the release's tag_name; name, URL and
                                    // size come from the chosen asset, and the digest is derived
                                    // from shaFullDigest and the sha256: text.
                                    parsed = ReleaseJson.buildRelease(
                                            ReleaseJson.readString(releaseJson, "tag_name"),
                                            ReleaseJson.readString(assetCandidate, "name"),
                                            ReleaseJson.readString(assetCandidate, "browser_download_url"),
                                            ReleaseJson.readSize(assetCandidate),
                                            M4.q_2.q0(shaFullDigest, "sha256:")
                                    );
                                }
                            }
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            } catch (Throwable throwable) {
                parsed = G4.a_2.n(throwable);
            }
            // Unlike the mirror branch, any value that is not a q4.m_2, including null, becomes
            // the result.
            if (!(parsed instanceof q4.m_2)) {
                release = parsed;
            }
        }
        // Null means neither source produced a release.
        return release;
    }
}
