// Stand-in for PdfViewPager's DownloadFile (es.voghdev.pdfviewpager), written from the app's callers.
package es.voghdev.pdfviewpager.library.remote;

/** Downloads a file to a path and reports progress and the outcome to a Listener. */
public interface DownloadFile {
    void download(String url, String destinationPath);

    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
