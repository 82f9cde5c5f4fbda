/*
 * Value holding an optional image, the request that produced it and the throwable, with equality
 * and hashing over all three fields.
 */
package unnamed;

public final class ErrorResult implements ImageResult {
   public final Image image;
   public final ImageRequest request;
   public final Throwable throwable;

   public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
      this.image = image;
      this.request = request;
      this.throwable = throwable;
   }

   @Override
   public ImageRequest getRequest() {
      return this.request;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorResult) {
            ErrorResult that = (ErrorResult)other;
            // request and throwable are dereferenced directly here and in hashCode, so both must
            // be non-null.
            if (AppHelpers.objectEquals(this.image, that.image) && AppHelpers.objectEquals(this.request, that.request) && this.throwable.equals(that.throwable)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      Image image = this.image;
      // The hash is (imageHash*31 + requestHash)*31 + throwableHash, with a null image counting as
      // 0; for example, hashes 1, 2 and 3 give 1026.
      int result = (image == null ? 0 : image.hashCode()) * 31;
      result = (this.request.hashCode() + result) * 31;
      return this.throwable.hashCode() + result;
   }

   public String toString() {
      return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
   }
}
