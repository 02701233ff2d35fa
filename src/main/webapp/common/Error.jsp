<p class="ErrorBlock">An error occurred while this page was being shown.</p>
