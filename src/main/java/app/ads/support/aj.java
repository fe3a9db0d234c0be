package app.ads.support;

public class aj {
}
