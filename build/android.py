#!/usr/bin/env python3
"""The steps of an Android build that Maven has no plugin for, run in generate-sources.

1. Copies src/main/java to target/app-src, less the files that build/excluded-sources.txt names
   (parts that can't compile yet; the README says why).
2. Unpacks each AAR that Maven copied to target/aars: its classes.jar and libs/*.jar go into
   target/classes, its res/ into target/aar-res (with the few aapt2-only forms rewritten for aapt 1).
   The AARs that only the tests use (target/aars-all less target/aars) go into target/test-classes.
3. Runs Debian's aapt on the app's and the libraries' resources: R.java for the app (final ids),
   target/resources.ap_ and the merged symbol list.
4. Writes the R class of each library package from that library's R.txt, with the app's ids.
5. Points Robolectric at the resource package (com/android/tools/test_config.properties).
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = 'com.prirarix.coupon'
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK_RES = sys.argv[1]
TARGET = sys.argv[2]
# A developer may compile just a part: a file of globs to keep, in place of the exclusions.
ONLY = sys.argv[3] if len(sys.argv) > 3 and sys.argv[3].strip() else None


def read_patterns(path):
    patterns = []
    with open(path, encoding='utf-8') as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                patterns.append(line)
    return patterns


def copy_sources():
    src = os.path.join(ROOT, 'src', 'main', 'java')
    dst = os.path.join(TARGET, 'app-src')
    shutil.rmtree(dst, ignore_errors=True)
    excluded = read_patterns(os.path.join(ROOT, 'build', 'excluded-sources.txt'))
    only = read_patterns(ONLY) if ONLY else None
    for folder, _, files in os.walk(src):
        for name in files:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, src).replace(os.sep, '/')
            if only is not None:
                if not any(fnmatch.fnmatch(rel, p) for p in only):
                    continue
            elif any(fnmatch.fnmatch(rel, p) for p in excluded):
                continue
            out = os.path.join(dst, rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(path, out)


def merge_jar(data, classes_dir):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry.startswith('META-INF/MANIFEST'):
                continue
            out = os.path.join(classes_dir, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(entry))


def rewrite_values(text):
    # aapt 1 knows no <id name=".."/> element.
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # nor a format on a framework attribute inside a styleable.
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    # nor a percentage dimen.
    text = re.sub(r'<dimen\s+name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def copy_res(res_zip_entries, aar, dest):
    for entry in res_zip_entries:
        if entry.endswith('/'):
            continue
        rel = entry[len('res/'):]
        out = os.path.join(dest, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        data = aar.read(entry)
        if entry.endswith('.xml'):
            text = data.decode('utf-8')
            if '/values' in entry:
                text = rewrite_values(text)
            elif '/layout' in entry:
                text = re.sub(r'"@id/', '"@+id/', text)
            data = text.encode('utf-8')
        with open(out, 'wb') as f:
            f.write(data)


def unpack_aars():
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    libraries = []  # (name, package, res dir or None, R.txt text)
    aars = os.path.join(TARGET, 'aars')
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            entries = aar.namelist()
            for entry in entries:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    merge_jar(aar.read(entry), classes)
            manifest = aar.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            res_entries = [e for e in entries if e.startswith('res/')]
            res_dir = None
            if any(not e.endswith('/') for e in res_entries):
                res_dir = os.path.join(res_root, name[:-4])
                copy_res(res_entries, aar, res_dir)
            r_txt = aar.read('R.txt').decode('utf-8') if 'R.txt' in entries else ''
            libraries.append((name, package, res_dir, r_txt))
    return libraries


def unpack_test_aars():
    main = set(os.listdir(os.path.join(TARGET, 'aars')))
    test_classes = os.path.join(TARGET, 'test-classes')
    os.makedirs(test_classes, exist_ok=True)
    folder = os.path.join(TARGET, 'aars-all')
    for name in sorted(os.listdir(folder)):
        if name.endswith('.aar') and name not in main:
            with zipfile.ZipFile(os.path.join(folder, name)) as aar:
                if 'classes.jar' in aar.namelist():
                    merge_jar(aar.read('classes.jar'), test_classes)


def run_aapt(libraries):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    symbols = os.path.join(TARGET, 'r-symbols')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(symbols, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for _, _, res_dir, _ in libraries:
        if res_dir:
            cmd += ['-S', res_dir]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK_RES, '-J', gen, '--output-text-symbols', symbols,
            '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    return os.path.join(symbols, 'R.txt')


def parse_symbols(text):
    """R.txt lines: 'int type name value' or 'int[] styleable name { a, b }'."""
    table = {}
    for line in text.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_library_r(libraries, app_symbols):
    app = parse_symbols(open(app_symbols, encoding='utf-8').read())
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    done = set()
    for _, package, _, r_txt in libraries:
        if not r_txt.strip() or package == APP_PACKAGE or package in done:
            continue
        done.add(package)
        by_type = {}
        for key in parse_symbols(r_txt):
            if key in app:
                by_type.setdefault(key[0], []).append(key[1])
        lines = ['package %s;' % package, '', 'public final class R {']
        for res_type in sorted(by_type):
            lines.append('  public static final class %s {' % res_type)
            for name in by_type[res_type]:
                java_type, value = app[(res_type, name)]
                java_type = 'int[]' if java_type == 'int[]' else 'int'
                lines.append('    public static final %s %s = %s;' % (java_type, name, value))
            lines.append('  }')
        lines.append('}')
        out = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w', encoding='utf-8') as f:
            f.write('\n'.join(lines) + '\n')


def write_test_config():
    folder = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    with open(os.path.join(folder, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def main():
    copy_sources()
    libraries = unpack_aars()
    unpack_test_aars()
    write_library_r(libraries, run_aapt(libraries))
    write_test_config()


if __name__ == '__main__':
    main()
