/*
 * Immutable implementation of InstallState that holds the status, the download byte counts, the
 * error code and the package name, and returns each from the matching accessor. equals compares
 * all five values against any InstallState. hashCode mixes the same five values in the same order
 * with the multiplier 1000003.
 */
package install;

import com.google.android.play.core.install.InstallState;

import java.util.Objects;

public final class InstallStateData extends InstallState {
  public final int installStatus;
  public final long bytesDownloaded;
  public final long totalBytesToDownload;
  public final int installErrorCode;
  public final String packageName;

  public InstallStateData(
      int installStatus,
      long bytesDownloaded,
      long totalBytesToDownload,
      int installErrorCode,
      String packageName) {
    this.installStatus = installStatus;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.installErrorCode = installErrorCode;
    // A null package name throws NullPointerException here, so equals and hashCode can call
    // methods on packageName without a null check.
    Objects.requireNonNull(packageName, "Null packageName");
    this.packageName = packageName;
  }

  @Override
  public final long bytesDownloaded() {
    return bytesDownloaded;
  }

  @Override
  public final int installErrorCode() {
    return installErrorCode;
  }

  @Override
  public final int installStatus() {
    return installStatus;
  }

  @Override
  public final String packageName() {
    return packageName;
  }

  @Override
  public final long totalBytesToDownload() {
    return totalBytesToDownload;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any InstallState, not only this class, so an instance equals another implementation
    // holding the same five values.
    if (o instanceof InstallState) {
      InstallState state = (InstallState) o;
      if (installStatus == state.installStatus()
          && bytesDownloaded == state.bytesDownloaded()
          && totalBytesToDownload == state.totalBytesToDownload()
          && installErrorCode == state.installErrorCode()
          && packageName.equals(state.packageName())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = installStatus ^ 1000003;
    long downloaded = this.bytesDownloaded;
    long total = this.totalBytesToDownload;
    // Each long is folded to an int by XOR of its high and low 32 bits before mixing; for example
    // totalBytesToDownload 4294967297 (2^32+1) gives 1 ^ 4294967297 = 4294967296, which casts to
    // 0.
    return (((h * 1000003 ^ (int) (downloaded ^ downloaded >>> 32)) * 1000003
                    ^ (int) (total >>> 32 ^ total))
                * 1000003
            ^ installErrorCode)
            * 1000003
        ^ packageName.hashCode();
  }

  @Override
  public final String toString() {
    return "InstallState{installStatus=" + installStatus + ", bytesDownloaded=" + bytesDownloaded
        + ", totalBytesToDownload=" + totalBytesToDownload
        + ", installErrorCode=" + installErrorCode + ", packageName=" + packageName + "}";
  }
}
