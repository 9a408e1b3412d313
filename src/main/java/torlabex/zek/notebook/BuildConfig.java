package torlabex.zek.notebook;

public final class BuildConfig {
}
