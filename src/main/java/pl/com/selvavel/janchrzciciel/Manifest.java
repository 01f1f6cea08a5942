package pl.com.selvavel.janchrzciciel;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Mirrors the package-prefixed permission name declared in the app manifest.
     */
    public static final String C2D_MESSAGE="pl.com.selvavel.janchrzciciel.permission.C2D_MESSAGE";
  }
}
