/*
 * Groups the cast settings as package-private final fields, set once by a constructor that only
 * code in this package can call.
 */
package unnamed;

import java.util.List;

/**
 * The cast options that CastOptionsCreator reads.
 */
public final class CastOptions {
    final String receiverApplicationId;
    final List<String> supportedNamespaces;
    final boolean stopReceiverApplicationWhenEndingSession;
    final LaunchOptions launchOptions;
    final boolean resumeSavedSession;
    final MediaOptions mediaOptions;
    final boolean enableReconnectionService;
    final double volumeDelta;

    CastOptions(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
                LaunchOptions launchOptions, boolean resumeSavedSession, MediaOptions mediaOptions,
                boolean enableReconnectionService, double volumeDelta) {
        this.receiverApplicationId = receiverApplicationId;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through here.
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.mediaOptions = mediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDelta = volumeDelta;
    }
}
