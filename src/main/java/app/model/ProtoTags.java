package app.model;

public final class ProtoTags {

    /** Tags LicenseEntry's detail field in its message info. */
    public static final Class<LicenseDetail> detailTag = LicenseDetail.class;
}
